package com.galvofen.msg;

import com.galvofen.core.Stickable;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.log4j.Logger;

/**
 * Класс для сериализации поля LimitType ответов.
 */
public class LimitTypeHolder implements Stickable { 

    /**
     *  The system logger object.
     */
    protected static Logger syslog  = Logger.getLogger( LimitTypeHolder.class.getName() ); 

    /**
     * The currency code is written exactly as set. The three amounts are BigDecimal, so their
     * scale appears in the output: 100 and 100.00 are different strings.
     */
    private String cur;
    private BigDecimal dayAmount;
    private BigDecimal weekAmount;
    private BigDecimal monthAmount;

    /** 
     * Данный метод записывает данные в поле LimitType.setCur формируемых ответов LimitTypeHolder.
     * @param Cur код валюты.
     */     
    public void setCur(String Cur) {
        this.cur = Cur;    
    }
    /**
     * Данный метод возвращает значение поля LimitType.setCur запросов LimitTypeHolder.
     */    
    public String getCur() {
        return this.cur; 
    }
  
    /** 
     * Данный метод записывает данные в поле LimitType.setDayAmount формируемых ответов LimitTypeHolder.
     * @param DayAmount максимальная сумма платежей в сутки
     */     
    public void setDayAmount(BigDecimal DayAmount) {
        this.dayAmount = DayAmount;    
    }
    /**
     * Данный метод возвращает значение поля LimitType.setDayAmount запросов LimitTypeHolder.
     */    
    public BigDecimal getDayAmount() {
        return this.dayAmount; 
    }
  
    /** 
     * Данный метод записывает данные в поле LimitType.setWeekAmount формируемых ответов LimitTypeHolder.
     * @param WeekAmount максимальная сумма платежей в неделю
     */     
    public void setWeekAmount(BigDecimal WeekAmount) {
        this.weekAmount = WeekAmount;    
    }
    /**
     * Данный метод возвращает значение поля LimitType.setWeekAmount запросов LimitTypeHolder.
     */    
    public BigDecimal getWeekAmount() {
        return this.weekAmount; 
    }
  
    /** 
     * Данный метод записывает данные в поле LimitType.setMonthAmount формируемых ответов LimitTypeHolder.
     * @param MonthAmount Максимальная сумма платежей в месяц
     */     
    public void setMonthAmount(BigDecimal MonthAmount) {
        this.monthAmount = MonthAmount;    
    }
    /**
     * Данный метод возвращает значение поля LimitType.setMonthAmount запросов LimitTypeHolder.
     */    
    public BigDecimal getMonthAmount() {
        return this.monthAmount; 
    }
  
    @Override
    public String toString() { 
        StringBuffer str = new StringBuffer();
        str.append( "LimitType(" );
        str.append( " cur=" ).append( getCur() );    
        str.append( " dayAmount=" ).append( getDayAmount() );    
        str.append( " weekAmount=" ).append( getWeekAmount() );    
        str.append( " monthAmount=" ).append( getMonthAmount() );    
        str.append( ")" );
        return str.toString();
    }

    /**
     * A null value returns null here, and the caller's append then turns that into "null".
     */
    private String fmt(Object data) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
        StringBuffer str = new StringBuffer();
        if( data == null ) {
            return null;
        }
        if( data instanceof Date ) {
            str.append( sdf.format( (Date) data )  );
        } else {
            str.append( data instanceof Stickable ? ((Stickable)data).stickString() : data  );
        }
        return str.toString();
    }

    /**
     * The order is currency, day, week, month, with no separators. For example, cur "USD",
     * dayAmount 100, weekAmount null and monthAmount 5000 give "USD100null5000". A reader must
     * rely on this order to split the text.
     */
    @Override    
    public String stickString() {
        StringBuffer str = new StringBuffer();
        str.append( fmt(getCur()) );    
        str.append( fmt(getDayAmount()) );    
        str.append( fmt(getWeekAmount()) );    
        str.append( fmt(getMonthAmount()) );    
        return str.toString();
    }

}
