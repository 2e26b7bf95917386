package com.evnofen.base;

/**
 * Holds the server endpoint addresses as string constants, each being one of three base prefixes
 * plus a path, with the comments beside them naming the screen or action served. Every value is a
 * concatenation of literals and earlier constants, so each is a compile-time constant that the
 * compiler copies into the code using it; changing a base therefore means recompiling those users.
 * Interface fields are implicitly public static final, and a class implementing BaseConstants can
 * name them without qualification.
 */
public interface BaseConstants {
	// 固定URL
	public static final String URL = "http://api.example/App/";
	/**
	 * Root base, used directly for the "Find/..." and "find/..." paths and as the stem of
	 * MsgCircle_URL.
	 */
	public static final String URL1 = "http://api.example/";
	public static final String MsgCircle_URL = URL1 + "MsgCircle/";
	// 首页
	public static final String FindExchenge_URL = URL1 + "Find/ComuniInfo";// 交流信息
	public static final String FindExpertonline_URL = URL1 + "Find/Specialyer";// 专家在线
	public static final String GetReplyList_URL = URL1 + "Find/GetReplyList";// 交流信息详情
	public static final String FindExpertList_URL = URL1 + "Find/ExpertList";// 专家在线详情
	public static final String ExpertReply_URL = URL1 + "Find/ExpertReply";// 向专家提问
	public static final String SaveSentBack_URL = URL1 + "Find/SaveSentBack";// 资讯详情（信息反馈）
	public static final String FindInformationList_URL = URL1 + "Find/infoindex";// 最新资讯-列表
	public static final String FindInformationDetails_URL = URL1 + "find/GetinfoDetail";// 最新资讯-详情		
	// 地图找车、找货
	public static final String MapFindVehicleList_URL = URL + "MapFindVehicleList";//根据用户位置查询所有车辆找货
	public static final String MapFindGoodsList_URL = URL + "MapFindGoodsList";//根据用户位置查询所有货源找车
	// 找物流
	public static final String FindCompanyList_URL = URL + "FindCompanyList";// 物流信息
	// 找物流--洗车
	public static final String FindVehicleList_URL = URL + "FindVehicleList";// 车辆洗护
	public static final String FindVehicleDetail_URL = URL + "FindVehicleDetail";// 车辆洗护--详情
	// 找物流--维修
	public static final String FindMaintenanceList_URL = URL + "FindMaintenanceList";// 维修
	public static final String FindMaintenanceDetail_URL = URL + "FindMaintenanceDetail";// 维修--详情
	// 找物流--提货
	public static final String FindPickingStationList_URL = URL + "FindPickingStationList";// 提货点
	public static final String FindPickingDetails_URL = URL + "FindPickingDetails";// 提货点--详情
	// 找物流--物流园
	public static final String FindLogisticsParkList_URL = URL + "FindLogisticsParkList";// 物流园
	public static final String FindLogisticsParkDetail_URL = URL + "FindLogisticsParkDetail";// 物流园--详情
	// 找物流--物流铁路
	public static final String FindLogisticsRailWayList_URL = URL + "FindLogisticsRailWayList";// 物流铁路
	public static final String FindLogisticsRailWayDetail_URL = URL + "FindLogisticsRailWayDetail";// 物流铁路--详情
	// 找物流--配货信息
	public static final String FindDistributionCenterList_URL = URL + "FindDistributionCenterList";// 配货信息
	public static final String FindDistributionCenterDetail_URL = URL + "FindDistributionCenterDetail";// 配货信息--详情
	// 找物流--堆场
	public static final String FindTerminalList_URL = URL + "FindTerminalList";// 堆场
	public static final String FindTerminalDetail_URL = URL + "FindTerminalDetail";// 堆场--详情
	// 找物流--仓储
	public static final String FindStorageList_URL = URL + "FindStorageList";// 仓储
	public static final String FindStorageDetail_URL = URL + "FindStorageDetail";// 仓储--详情
	// 找物流--车险
	public static final String FindVehicleInsuranceList_URL = URL + "FindVehicleInsuranceList";// 车险服务列表
	public static final String FindVehicleInsuranceDetail_URL = URL + "FindVehicleInsuranceDetail";// 车险服务详情
	// 找物流--加油站
	public static final String FindGasStationList_URL = URL + "FindGasStationList";// 加油站列表
	public static final String FindGasStationDetail_URL = URL + "FindGasStationDetail";// 加油站详情
	// 找物流--快递
	public static final String FindExpressList_URL = URL + "FindExpressList";// 快递列表
	public static final String FindExpressDetail_URL = URL + "FindExpressDetail";// 快递详情
	// 找物流--物流金融
	public static final String FindFinancialList_URL = URL + "FindFinancialList";// 金融列表
	public static final String FindFinanceDetail_URL = URL + "FindFinanceDetail";// 金融详情
	// 找物流--人才信息
	public static final String FindResumeList_URL = URL + "FindResumeList";//人才信息--列表
	public static final String FindResumeDetail_URL = URL + "FindResumeDetail";//人才信息--详情
	// 找物流--就业信息
	public static final String FindEmploymentList_URL = URL + "FindEmploymentList";//就业信息--列表
	public static final String FindEmploymentDetail_URL = URL + "FindEmploymentDetail";//就业信息--详情
	// 找物流--招标信息
	public static final String FindBiddingList_URL = URL + "FindBiddingList";//招标信息--列表
	public static final String FindBiddingDetail_URL = URL + "FindBiddingDetail";//招标信息--详情
	// 找设备
	public static final String GetLeaseDetail_URL = URL + "GetLeaseDetail";// 设备租赁详情
	public static final String GetSpecialyer_URL = URL + "GetSpecialyer";
	// 找保险
	public static final String GetSuranceIndex_URL = URL1 + "Find/GetSuranceIndex";
	public static final String SearchSuranceList_URL = URL1 + "find/SearchSuranceList";// 搜索保险公司
	public static final String SuranceDetail_URL = URL1 + "Find/SuranceDetail";// 保险公司--详情
	// 找车
	public static final String FindTransPriceList_URL = URL + "FindTransPriceList";// 运价--
	public static final String FindGoodsList_URL = URL + "FindGoodsList";// 找货--
	public static final String FindGoodsDetail_URL = URL + "FindGoodsDetail";// 找货--详情
	// 地图查找
	public static final String MapFindExpressList_URL = URL + "MapFindExpressList"; //城市快递
	public static final String MapFindStorageList_URL = URL + "MapFindStorageList"; //仓库
	public static final String MapFindTerminalList_URL = URL + "MapFindTerminalList"; //堆场
	public static final String MapFindMaintenanceList_URL = URL + "MapFindMaintenanceList"; //维修
	public static final String MapFindCompanyList_URL = URL + "MapFindCompanyList"; //物流公司
	public static final String MapFindDistributionCenterList_URL = URL + "MapFindDistributionCenterList"; //配货信息
	public static final String MapFindPickingStationList_URL = URL + "MapFindPickingStationList"; //提货点
	public static final String MapFindGasStationList_URL = URL + "MapFindGasStationList"; //加油站
	public static final String MapFindFinancialList_URL = URL + "MapFindFinancialList"; //物流金融
	public static final String MapFindLogisticsParkList_URL = URL + "MapFindLogisticsParkList"; //物流园――
	public static final String MapFindVehicleInsuranceList_URL = URL + "MapFindVehicleInsuranceList"; //车险
	public static final String MapFindEquipment_URL = URL1 + "find/MapFindEquipment"; //设备
	public static final String AddFavorites_URL = URL + "AddFavorites";// 收藏--
	// 我要发布--我的发布
	public static final String MyPublish_URL = URL + "MyPublish";
	// 我的信息--发布类型
	public static final String AllPublishAudio_URL = URL + "AllPublishAudio";
	// 我的信息--收藏
	public static final String MyFavorites_URL = URL + "MyFavorites";
	/**
	 * The path segment is "GetLeaseList", so the constant name and the server path differ.
	 */
	public static final String GetUserLeaseList_URL = URL + "GetLeaseList";// 我的设备租售列表
	public static final String GetUserMatchingGoodsList_URL = URL + "GetUserMatchingGoodsList";
	// 我要发布--租售
	public static final String Lease_URL = URL + "Lease";
	// 我要发布--找车
	public static final String MatchingVehicle_URL = URL + "MatchingVehicle";
	// 我要发布--找货
	public static final String MatchingGoods_URL = URL + "MatchingGoods";
	// 删除配货信息
	public static final String DeleteMatchingVehicle_URL = URL + "DeleteMatchingVehicle";
	// 我的配货信息
	public static final String MyMatchingVehicleList_URL = URL + "MyMatchingVehicleList";
	// 我的找货信息
	public static final String MyMatchingGoodsList_URL = URL + "MyMatchingGoodsList";
	// 我的车辆详情
	public static final String MyVehicleDetail_URL = URL + "MyVehicleDetail";
	public static final String GetWlEquipmentDetail_URL = URL1 + "Find/GetWlEquipmentDetail";// 租赁信息详情
	// 我的货源详情
	public static final String MyGoodsDetail_URL = URL + "MyGoodsDetail";
	public static final String MatchingGoodsList_URL = URL + "MatchingGoodsList";// 匹配信息--找车
	// 修改用户信息
	public static final String UpdateUserInfo_URL = URL + "UpdateUserInfo";
	public static final String GetSBWl_URL = URL1 + "Find/GetSBWl";// 设备列表--
	/**
	 * The account endpoints Register, ForgetPwd, GetCode and Login all sit on URL.
	 */
	public static final String Register_URL = URL + "Register";// 注册
	public static final String ForgetPwd_URL = URL + "ForgetPwd";// 忘记密码
	public static final String GetCode_URL = URL + "GetCode";// 验证码
	public static final String Login_URL = URL + "Login";// 登录
	/**
	 * Resolves to the same address as GetMyCommentList_URL, since both append "GetCommentList" to
	 * MsgCircle_URL.
	 */
	public static final String GetCommentList_URL = MsgCircle_URL + "GetCommentList";// 发表动态之查看评论
	public static final String MsgCircleGetCircleData_URL = MsgCircle_URL + "GetCircleData";// 动态枢纽
	public static final String AddCar_URL = URL + "AddCar";
	/**
	 * Uploads split by base: image and media uploads go under MsgCircle_URL, while
	 * UpHeadImages_URL is under URL.
	 */
	public static final String UpImgArr_URL = MsgCircle_URL + "UpImgArr";// 图片上传
	public static final String UpMedia_URL = MsgCircle_URL + "UpMedia";// 视频，语音上传
	public static final String UpHeadImages_URL = URL + "UpHeadImages";// 头像上传
	public static final String GetMyCircle_URL = MsgCircle_URL + "GetMyCircle";// 我的动态
	public static final String GetMyCommentList_URL = MsgCircle_URL + "GetCommentList";// 我的评论
	public static final String DelMsgCircle_URL = MsgCircle_URL + "DelMsgCircle";// 删除我的动态
	/**
	 * Like the other circle entries, this takes its "MsgCircle/" prefix from MsgCircle_URL, so
	 * moving those endpoints only needs that one constant changed and its users recompiled.
	 */
	public static final String DelComment_URL = MsgCircle_URL + "DelComment";// 删除评论
}
