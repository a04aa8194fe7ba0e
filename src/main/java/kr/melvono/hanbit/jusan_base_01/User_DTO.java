/*
 * Holds one row of the list table as a Serializable value: an id, page, time and date strings,
 * Mun_num, Ta, ten S_ integers, ten A_ integers and a Total. My_Activity builds one per cursor row
 * through the constructor, and its adapter reads only Db_id, Date, Page, Total and Time. The
 * remaining members are plain get/set pairs with no checks, so any value, null strings included,
 * is stored exactly as given.
 */
package kr.melvono.hanbit.jusan_base_01;

import java.io.Serializable;

public class User_DTO implements Serializable{
	
	/**
	 * Serialization compares this number when reading an object back, so objects written under a
	 * different value are refused.
	 */
	private static final long serialVersionUID = 1L;
	
	private int Db_id;
	
	private String Page;
	private String Time;
	private String Date;

	private int Mun_num;
	private int Ta;
	
	private int S_1;
	private int S_2;
	private int S_3;
	private int S_4;
	private int S_5;
	private int S_6;
	private int S_7;
	private int S_8;
	private int S_9;
	private int S_10;
	
	private int A_1;
	private int A_2;
	private int A_3;
	private int A_4;
	private int A_5;
	private int A_6;
	private int A_7;
	private int A_8;
	private int A_9;
	private int A_10;
	
	private int Total;
	
	/**
	 * Parameters follow the column order My_Activity reads, not the field order: page first, then
	 * the 23 integers from mun_num through total, then time, date, and db_id last. Since most
	 * parameters are int, putting one out of place compiles and silently stores values in the
	 * wrong fields.
	 */
	public User_DTO(String page, int mun_num,int ta, int s_1, 
			int s_2, int s_3, int s_4, int s_5, int s_6, int s_7, 
			int s_8, int s_9, int s_10, int a_1, int a_2, int a_3, 
			int a_4, int a_5, int a_6, int a_7, int a_8, int a_9, 
			int a_10, int total, String time, String date, int db_id){
		this.Db_id = db_id;
		this.Page = page;
		this.Time = time;
		this.Date = date;
		this.Mun_num = mun_num;
		this.Ta = ta;
		this.S_1 = s_1;
		this.S_2 = s_2;
		this.S_3 = s_3;
		this.S_4 = s_4;
		this.S_5 = s_5;
		this.S_6 = s_6;
		this.S_7 = s_7;
		this.S_8 = s_8;
		this.S_9 = s_9;
		this.S_10 = s_10;
		this.A_1 = a_1;
		this.A_2 = a_2;
		this.A_3 = a_3;
		this.A_4 = a_4;
		this.A_5 = a_5;
		this.A_6 = a_6;
		this.A_7 = a_7;
		this.A_8 = a_8;
		this.A_9 = a_9;
		this.A_10 = a_10;
		this.Total = total;
	}

	public int getDb_id() {
		return Db_id;
	}

	public void setDb_id(int db_id) {
		Db_id = db_id;
	}

	public String getPage() {
		return Page;
	}

	public void setPage(String page) {
		Page = page;
	}

	public String getTime() {
		return Time;
	}

	public void setTime(String time) {
		Time = time;
	}

	public String getDate() {
		return Date;
	}

	public void setDate(String date) {
		Date = date;
	}

	public int getMun_num() {
		return Mun_num;
	}

	public void setMun_num(int mun_num) {
		Mun_num = mun_num;
	}

	public int getTa() {
		return Ta;
	}

	public void setTa(int ta) {
		Ta = ta;
	}

	public int getS_1() {
		return S_1;
	}

	public void setS_1(int s_1) {
		S_1 = s_1;
	}

	public int getS_2() {
		return S_2;
	}

	public void setS_2(int s_2) {
		S_2 = s_2;
	}

	public int getS_3() {
		return S_3;
	}

	public void setS_3(int s_3) {
		S_3 = s_3;
	}

	public int getS_4() {
		return S_4;
	}

	public void setS_4(int s_4) {
		S_4 = s_4;
	}

	public int getS_5() {
		return S_5;
	}

	public void setS_5(int s_5) {
		S_5 = s_5;
	}

	public int getS_6() {
		return S_6;
	}

	public void setS_6(int s_6) {
		S_6 = s_6;
	}

	public int getS_7() {
		return S_7;
	}

	public void setS_7(int s_7) {
		S_7 = s_7;
	}

	public int getS_8() {
		return S_8;
	}

	public void setS_8(int s_8) {
		S_8 = s_8;
	}

	public int getS_9() {
		return S_9;
	}

	public void setS_9(int s_9) {
		S_9 = s_9;
	}

	public int getS_10() {
		return S_10;
	}

	public void setS_10(int s_10) {
		S_10 = s_10;
	}

	public int getA_1() {
		return A_1;
	}

	public void setA_1(int a_1) {
		A_1 = a_1;
	}

	public int getA_2() {
		return A_2;
	}

	public void setA_2(int a_2) {
		A_2 = a_2;
	}

	public int getA_3() {
		return A_3;
	}

	public void setA_3(int a_3) {
		A_3 = a_3;
	}

	public int getA_4() {
		return A_4;
	}

	public void setA_4(int a_4) {
		A_4 = a_4;
	}

	public int getA_5() {
		return A_5;
	}

	public void setA_5(int a_5) {
		A_5 = a_5;
	}

	public int getA_6() {
		return A_6;
	}

	public void setA_6(int a_6) {
		A_6 = a_6;
	}

	public int getA_7() {
		return A_7;
	}

	public void setA_7(int a_7) {
		A_7 = a_7;
	}

	public int getA_8() {
		return A_8;
	}

	public void setA_8(int a_8) {
		A_8 = a_8;
	}

	public int getA_9() {
		return A_9;
	}

	public void setA_9(int a_9) {
		A_9 = a_9;
	}

	public int getA_10() {
		return A_10;
	}

	public void setA_10(int a_10) {
		A_10 = a_10;
	}

	public int getTotal() {
		return Total;
	}

	public void setTotal(int total) {
		Total = total;
	}

	/**
	 * Static accessor for the serialization constant; it is not part of any record.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
		
}
