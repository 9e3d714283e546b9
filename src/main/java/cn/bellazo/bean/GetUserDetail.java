/*
 * Holds the result of a user-detail lookup: a numeric code, a message and a nested Body of profile
 * values. Every value is a public field with a matching getter and setter, so it can be read or
 * written either way, and nothing is checked or converted. The Body reference stays null until one
 * is assigned.
 */
package cn.bellazo.bean;

public class GetUserDetail {
    /**
     * Code is a primitive int, so a result that never sets it reads as 0 rather than as absent.
     */
    public int Code;
    public String Message;
    /**
     * Null until set, so callers must check it before reading any profile value.
     */
    public Body Body;
    public int getCode(){return Code;}
    public void setCode(int code){Code=code;}
    public String getMessage(){return Message;}
    public void setMessage(String message){Message=message;}
    public GetUserDetail.Body getBody(){return Body;}
    public void setBody(GetUserDetail.Body body){Body=body;}

    /**
     * Body is a non-static inner class, so each instance is tied to an enclosing GetUserDetail,
     * and code outside must create it as outer.new Body().
     */
    public class Body{
        public String S_RealName;
        public String S_NickName;
        public String S_Email;
        public String S_Intro;
        public String SN_QQ;
        /**
         * Unlike the string fields, this is an int, so an unset value reads as 0 rather than null;
         * the code gives the numbers no meaning.
         */
        public int S_Sex;
        public String SN_Wechat;
        public String SN_Country;
        public String SN_Province;
        public String SN_CompanyName;
        public String SN_Address;
        /**
         * Kept as the raw string, with no date parsing or format check.
         */
        public String SN_Birthday;
        public String SN_Education;
        public String SN_GraduationSchool;
        public String SN_JobStatus;
        public String SN_PositionName;

        /**
         * Each accessor reads or writes its public field directly, with no validation.
         */
        public String getS_RealName(){return S_RealName;}
        public void setS_RealName(String s_RealName){S_RealName=s_RealName;}
        public String getS_NickName(){return S_NickName;}
        public void setS_NickName(String s_NickName){S_NickName=s_NickName;}
        public String getS_Intro(){return S_Intro;}
        public void setS_Intro(String s_Intro){S_Intro=s_Intro;}
        public int getS_Sex(){return S_Sex;}
        public void setS_Sex(int s_Sex){S_Sex=s_Sex;}

        public String getSN_Birthday(){return SN_Birthday;}
        public void setSN_Birthday(String SN_Birthday){this.SN_Birthday=SN_Birthday;}
        public String getSN_Address(){return SN_Address;}
        public void setSN_Address(String SN_Address){this.SN_Address=SN_Address;}
        public String getS_Email(){return S_Email;}
        public void setS_Email(String s_Email){S_Email=s_Email;}
        public String getSN_QQ(){return SN_QQ;}
        public void setSN_QQ(String SN_QQ){this.SN_QQ=SN_QQ;}
        public String getSN_GraduationSchool(){return  SN_GraduationSchool;}
        public void setSN_GraduationSchool(String SN_GraduationSchool){this.SN_GraduationSchool=SN_GraduationSchool;}
        public String getSN_Education(){return  SN_Education;}
        public void setSN_Education(String SN_Education){this.SN_Education=SN_Education;}
        public String getSN_CompanyName(){return  SN_CompanyName;}
        public void setSN_CompanyName(String SN_CompanyName){this.SN_CompanyName=SN_CompanyName;}
        public String getSN_PositionName(){return  SN_PositionName;}
        public void setSN_PositionName(String SN_PositionName){this.SN_PositionName=SN_PositionName;}
        public String getSN_JobStatus(){return  SN_JobStatus;}
        public void setSN_JobStatus(String SN_JobStatus){this.SN_JobStatus=SN_JobStatus;}
        public String getSN_Wechat(){return  SN_Wechat;}
        public void setSN_Wechat(String SN_Wechat){this.SN_Wechat=SN_Wechat;}
        public String getSN_Province(){return  SN_Province;}
        public void setSN_Province(String SN_Province){this.SN_Province=SN_Province;}
        public String getSN_Country(){return  SN_Country;}
        public void setSN_Country(String SN_Country){this.SN_Country=SN_Country;}
    }
}
