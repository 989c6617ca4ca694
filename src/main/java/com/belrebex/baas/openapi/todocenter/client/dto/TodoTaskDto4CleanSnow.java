/*
 * Plain data holder for a task record's organization, recipient, phone, receive and feedback times
 * as text, and a nullable integer status.
 */
package com.belrebex.baas.openapi.todocenter.client.dto;

public class TodoTaskDto4CleanSnow {

    //组织
    private String org;

    //收件人
    private String receiver;

    //收件人电话
    private String phone;

    //接收时间
    private String receiveTime;

    //反馈时间
    private String feedbackTime;

    //状态
    private Integer status;
}
