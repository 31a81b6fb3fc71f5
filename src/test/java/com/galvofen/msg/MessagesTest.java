/*
 * Checks, one message type per test, both outputs of the generated holders against exact literal
 * strings, with check comparing stickString and then toString. Small static builders assemble the
 * common nested parts so each test sets only the fields it needs. Every unset field must then show
 * as null in both strings, at its fixed position. The default time zone is pinned before each test
 * and restored after, because both outputs render date fields in the default zone.
 */
package com.galvofen.msg;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Date;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.galvofen.core.Stickable;

/**
 * One test a message: built from the real holders, it must give the exact stickString and toString.
 */
public class MessagesTest
{
    /**
     * Default zone found before a test, kept so restoreZone can put it back and later tests in the
     * same JVM see no change.
     */
    private TimeZone savedZone;

    /**
     * Runs before each test. Fixing GMT+03:00 makes the +0300 offset in the stick strings and the
     * zone name in the Date toString texts come out the same on any machine.
     */
    @Before
    public void fixZone () { savedZone = TimeZone.getDefault(); TimeZone.setDefault (TimeZone.getTimeZone ("GMT+03:00")); }

    @After
    public void restoreZone () { TimeZone.setDefault (savedZone); }

    /**
     * The stick string is asserted first, so a mismatch in the joined text is reported before any
     * in the readable one. stick is the expected concatenation and text the expected labelled
     * form.
     */
    static void check (Stickable holder, String stick, String text)
    {
        assertEquals (stick, holder.stickString());
        assertEquals (text, holder.toString());
    }

    /**
     * Amounts are built from strings so the BigDecimal scale survives: 100.00 prints as 100.00,
     * whereas a BigDecimal made from a double would print 100.
     */
    static FundsHolder funds (String amount, String cur)
    {
        FundsHolder f = new FundsHolder();
        f.setAmount (new BigDecimal (amount));
        f.setCur (cur);
        return f;
    }

    /**
     * Gives ExtFunds entries for tax and fee arrays; VAT, 2.00 and RUB stick as VAT2.00RUB.
     */
    static ExtFundsHolder ext (String type, String amount, String cur)
    {
        ExtFundsHolder f = new ExtFundsHolder();
        f.setType (type);
        f.setAmount (new BigDecimal (amount));
        f.setCur (cur);
        return f;
    }

    /**
     * The rate string keeps its scale too, so 1 sticks as 1 and 96.00 as 96.00.
     */
    static DstPayRateHolder rate (String cur, String rate)
    {
        DstPayRateHolder r = new DstPayRateHolder();
        r.setCur (cur);
        r.setRate (new BigDecimal (rate));
        return r;
    }

    /**
     * Used in pairs such as a/1 and b/2, which stick to a1b2 with nothing between name and value.
     */
    static ParamTypeHolder param (String name, String value)
    {
        ParamTypeHolder p = new ParamTypeHolder();
        p.setPName (name);
        p.setPValue (value);
        return p;
    }

    /**
     * Builds one localized name; en and Bank stick as enBank.
     */
    static LNameHolder lName (String lang, String name)
    {
        LNameHolder l = new LNameHolder();
        l.setLang (lang);
        l.setName (name);
        return l;
    }

    /**
     * Sets only currency and day amount. The week and month amounts stay unset and appear as two
     * nulls after the day amount in both outputs, as in USD100nullnull.
     */
    static LimitTypeHolder limit (String cur, String day)
    {
        LimitTypeHolder l = new LimitTypeHolder();
        l.setCur (cur);
        l.setDayAmount (new BigDecimal (day));
        return l;
    }

    /**
     * Leaves middle name and secondary unset. name(Ivanov, Ivan) therefore sticks as
     * IvanovIvannullnull, as mtBrief expects: three Individual values, then one null for the
     * missing Secondary.
     */
    static FullNameTypeHolder name (String last, String first)
    {
        IndividualHolder i = new IndividualHolder();
        i.setLast (last);
        i.setFirst (first);
        FullNameTypeHolder n = new FullNameTypeHolder();
        n.setIndividual (i);
        return n;
    }

    /**
     * Shared payee for two tests. Its name sticks as PetrovPetrnullPetenullnull, because Pete is
     * the given part of Secondary and its unset paternal and maternal parts add the two nulls.
     */
    static PersonHolder payee ()
    {
        FullNameTypeHolder n = name ("Petrov", "Petr");
        SecondaryHolder s = new SecondaryHolder();
        s.setGiven ("Pete");
        n.setSecondary (s);
        CredentialsHolder c = new CredentialsHolder();
        c.setCredType ("PASS");
        c.setCredNumber ("123456");
        // A fixed millisecond instant. With the zone pinned, it renders the same date text in
        // every run, keeping the .123 milliseconds in the stick strings.
        c.setIssueDate (new Date (1700000000123L));
        PersonHolder p = new PersonHolder();
        p.setName (n);
        p.setCredentials (c);
        return p;
    }

    /**
     * The stick string holds the fields in declaration order but leaves out the signature, ending
     * with description d, while toString still ends with signature=SIG.
     */
    @Test
    public void reqPayBegin ()
    {
        ReqPayBeginHolder m = new ReqPayBeginHolder();
        m.setStan ("1");
        m.setTxID ("T1");
        m.setDstFunds (funds ("100.00", "USD"));
        m.setPayFunds (funds ("7000.00", "RUB"));
        m.setDescription ("d");
        m.setSignature ("SIG");
        check (m,
            "1nullnullT1nullnullnullnullnullnull100.00USD7000.00RUBd",
            "ReqPayBegin( stan=1 timeStamp=null sysID=null txID=T1 mtID=null remID=null fromAccount=null cardID=null cardPAN=null accountNumber=null dstFunds=Funds( amount=100.00 cur=USD) payFunds=Funds( amount=7000.00 cur=RUB) description=d signature=SIG)");
    }

    /**
     * Nested holders contribute their stick strings in place, and the two single-element arrays
     * add VAT2.00RUB and FEE150.00RUB. Four nulls follow for docID, docDate, approvalCode and
     * cardTxID, and no SIG.
     */
    @Test
    public void reqAuthMoneyPay ()
    {
        ReqAuthMoneyPayHolder m = new ReqAuthMoneyPayHolder();
        m.setStan ("2");
        m.setUserID (new BigDecimal ("7"));
        m.setPayee (payee());
        m.setDstFunds (funds ("250.00", "EUR"));
        m.setPayFunds (funds ("24000.00", "RUB"));
        m.setDstPayRate (rate ("EUR", "96.00"));
        m.setTaxFunds (new ExtFundsHolder[] { ext ("VAT", "2.00", "RUB") });
        m.setFeeFunds (new ExtFundsHolder[] { ext ("FEE", "150.00", "RUB") });
        m.setSignature ("SIG");
        check (m,
            "2nullnull7nullPetrovPetrnullPetenullnullnullPASSnull123456nullnullnull2023-11-15T01:13:20.123+0300null250.00EUR24000.00RUBEUR96.00VAT2.00RUBFEE150.00RUBnullnullnullnull",
            "ReqAuthMoneyPay( stan=2 timeStamp=null sysID=null userID=7 txID=null payee=Person( name=FullNameType( individual=Individual( last=Petrov first=Petr middle=null) secondary=Secondary( given=Pete paternal=null maternal=null)) credentials=Credentials( credCountry=null credType=PASS serialNumber=null credNumber=123456 issuer=null issuerCode=null issueCity=null issueDate=Wed Nov 15 01:13:20 GMT+03:00 2023 expiryDate=null)) dstFunds=Funds( amount=250.00 cur=EUR) payFunds=Funds( amount=24000.00 cur=RUB) dstPayRate=DstPayRate( cur=EUR rate=96.00) taxFunds[0]=ExtFunds( type=VAT amount=2.00 cur=RUB) feeFunds[0]=ExtFunds( type=FEE amount=150.00 cur=RUB) docID=null docDate=null approvalCode=null cardTxID=null signature=SIG)");
    }

    /**
     * Array elements stick in index order with no separator, F11.00USDF20.50USD, while toString
     * labels them feeFunds[0] and feeFunds[1].
     */
    @Test
    public void ansPayCalc ()
    {
        AnsPayCalcHolder m = new AnsPayCalcHolder();
        m.setStan ("3");
        m.setPayFunds (funds ("10.50", "USD"));
        m.setDstPayRate (rate ("USD", "1.05"));
        m.setFeeFunds (new ExtFundsHolder[] { ext ("F1", "1.00", "USD"), ext ("F2", "0.50", "USD") });
        m.setSignature ("SIG");
        check (m,
            "3null10.50USDUSD1.05F11.00USDF20.50USD",
            "AnsPayCalc( stan=3 timeStamp=null payFunds=Funds( amount=10.50 cur=USD) dstPayRate=DstPayRate( cur=USD rate=1.05) feeFunds[0]=ExtFunds( type=F1 amount=1.00 cur=USD) feeFunds[1]=ExtFunds( type=F2 amount=0.50 cur=USD) signature=SIG)");
    }

    /**
     * A String array sticks its elements directly, so RUB and USD close the stick string as
     * RUBUSD.
     */
    @Test
    public void ansPayeeAuth ()
    {
        AnsPayeeAuthHolder m = new AnsPayeeAuthHolder();
        m.setStan ("4");
        m.setDstCountry ("RU");
        m.setPayee (payee());
        m.setCardCur (new String[] { "RUB", "USD" });
        m.setSignature ("SIG");
        check (m,
            "4nullRUPetrovPetrnullPetenullnullnullPASSnull123456nullnullnull2023-11-15T01:13:20.123+0300nullRUBUSD",
            "AnsPayeeAuth( stan=4 timeStamp=null dstCountry=RU payee=Person( name=FullNameType( individual=Individual( last=Petrov first=Petr middle=null) secondary=Secondary( given=Pete paternal=null maternal=null)) credentials=Credentials( credCountry=null credType=PASS serialNumber=null credNumber=123456 issuer=null issuerCode=null issueCity=null issueDate=Wed Nov 15 01:13:20 GMT+03:00 2023 expiryDate=null)) cardCur[0]=RUB cardCur[1]=USD signature=SIG)");
    }

    /**
     * A negative byte keeps its sign in both outputs, giving -5.
     */
    @Test
    public void reqEcho ()
    {
        ReqEchoHolder m = new ReqEchoHolder();
        m.setDummy ((byte) -5);
        check (m,
            "-5",
            "ReqEcho( dummy=-5)");
    }

    /**
     * ReqExtInfo has only extInfo, so its stick string equals the ExtInfoType's, a1b2.
     */
    @Test
    public void reqExtInfo ()
    {
        ExtInfoTypeHolder info = new ExtInfoTypeHolder();
        info.setParams (new ParamTypeHolder[] { param ("a", "1"), param ("b", "2") });
        ReqExtInfoHolder m = new ReqExtInfoHolder();
        m.setExtInfo (info);
        check (m,
            "a1b2",
            "ReqExtInfo( extInfo=ExtInfoType( params[0]=ParamType( pName=a pValue=1) params[1]=ParamType( pName=b pValue=2)))");
    }

    /**
     * Four holders deep. The stick string joins faultcode, faultstring and a null faultactor. Then
     * come the nested code 12 and message bad, and three nulls for the remaining common_detail
     * fields.
     */
    @Test
    public void reqFault ()
    {
        common_detailHolder cd = new common_detailHolder();
        cd.setCode (new BigDecimal ("12"));
        cd.setMessage ("bad");
        detailHolder d = new detailHolder();
        d.setCommon_detail (cd);
        faultHolder f = new faultHolder();
        f.setFaultcode ("Server");
        f.setFaultstring ("err");
        f.setDetail (d);
        ReqFaultHolder m = new ReqFaultHolder();
        m.setFault (f);
        check (m,
            "Servererrnull12badnullnullnull",
            "ReqFault( fault=fault( faultcode=Server faultstring=err faultactor=null detail=detail( common_detail=common_detail( code=12 message=bad error_stack=null source_document=null advice=null))))");
    }

    /**
     * Covers arrays of nested holders and the password. stickString carries pw as set, while
     * toString is expected to print password=***. The Cyrillic name passes through unchanged in
     * both forms.
     */
    @Test
    public void cfgData ()
    {
        SubjLimitTypeHolder s = new SubjLimitTypeHolder();
        s.setSysID ("S1");
        s.setLimit (limit ("EUR", "50"));
        X509IssueSubjectHolder x = new X509IssueSubjectHolder();
        x.setIssuerName ("CA");
        x.setSubjectName ("CN");
        CfgDataHolder m = new CfgDataHolder();
        m.setSysID ("SYS");
        m.setLName (new LNameHolder[] { lName ("en", "Bank"), lName ("ru", "Банк") });
        m.setTLimit (limit ("USD", "100"));
        m.setSLimit (new SubjLimitTypeHolder[] { s });
        m.setX509IssueSubject (x);
        m.setPassword ("pw");
        m.setParams (new ParamTypeHolder[] { param ("k", "v") });
        check (m,
            "SYSnullnullnullenBankruБанкnullnullUSD100nullnullS1EUR50nullnullnullCACNpwkv",
            "CfgData( sysID=SYS sysType=null country=null isActive=null lName[0]=LName( lang=en name=Bank) lName[1]=LName( lang=ru name=Банк) address=null phone=null tLimit=LimitType( cur=USD dayAmount=100 weekAmount=null monthAmount=null) sLimit[0]=SubjLimitType( sysID=S1 limit=LimitType( cur=EUR dayAmount=50 weekAmount=null monthAmount=null)) pLimit=null x509IssueSubject=X509IssueSubject( issuerName=CA subjectName=CN) password=*** params[0]=ParamType( pName=k pValue=v))");
    }

    /**
     * A single LName and a limit with unset week and month give enBank and USD10nullnull. The
     * password again appears as pw in the stick string only.
     */
    @Test
    public void updData ()
    {
        UpdDataHolder m = new UpdDataHolder();
        m.setSysID ("SYS");
        m.setLName (lName ("en", "Bank"));
        m.setPLimit (limit ("USD", "10"));
        m.setX509Certificate ("CERT");
        m.setPassword ("pw");
        check (m,
            "SYSnullenBanknullnullnullUSD10nullnullCERTpw",
            "UpdData( sysID=SYS isActive=null lName=LName( lang=en name=Bank) address=null phone=null tLimit=null pLimit=LimitType( cur=USD dayAmount=10 weekAmount=null monthAmount=null) x509Certificate=CERT password=***)");
    }

    /**
     * StateHistory contributes 2null9null, that is its state, updDate, stan and timeStamp. The
     * rate built from 1 stays 1, since the BigDecimal keeps scale zero.
     */
    @Test
    public void tx ()
    {
        StateHistoryHolder h = new StateHistoryHolder();
        h.setState (new BigDecimal ("2"));
        h.setStan ("9");
        TxHolder m = new TxHolder();
        m.setTxID ("T1");
        m.setStateHistory (h);
        m.setDstFunds (funds ("5.00", "USD"));
        m.setDstPayRate (rate ("USD", "1"));
        m.setTaxFunds (new ExtFundsHolder[] { ext ("VAT", "0.20", "USD") });
        check (m,
            "T1nullnullnullnullnullnullnull2null9nullnullnullnullnullnullnullnullnullnullnullnull5.00USDnullUSD1VAT0.20USD",
            "Tx( txID=T1 insDate=null updDate=null sysID=null bIN=null cardID=null cardPAN=null accountID=null stateHistory=StateHistory( state=2 updDate=null stan=9 timeStamp=null) mTCN=null remID=null mtID=null phone=null docID=null docDate=null approvalCode=null cardTxID=null orgCountry=null errCode=null orgFunds=null dstFunds=Funds( amount=5.00 cur=USD) payFunds=null dstPayRate=DstPayRate( cur=USD rate=1) taxFunds[0]=ExtFunds( type=VAT amount=0.20 cur=USD))");
    }

    /**
     * payerName and payeeName each stick four values, last, first, a null middle and a null
     * secondary, between the null dstPayRate and the two trailing nulls.
     */
    @Test
    public void mtBrief ()
    {
        MtBriefHolder m = new MtBriefHolder();
        m.setTxID ("T1");
        m.setDstFunds (funds ("5.00", "USD"));
        m.setPayerName (name ("Ivanov", "Ivan"));
        m.setPayeeName (name ("Petrov", "Petr"));
        check (m,
            "nullnullT1null5.00USDnullnullIvanovIvannullnullPetrovPetrnullnullnullnull",
            "MtBrief( remName=null remID=null txID=T1 orgFunds=null dstFunds=Funds( amount=5.00 cur=USD) payFunds=null dstPayRate=null payerName=FullNameType( individual=Individual( last=Ivanov first=Ivan middle=null) secondary=null) payeeName=FullNameType( individual=Individual( last=Petrov first=Petr middle=null) secondary=null) message=null termsOfServiceVersion=null)");
    }

    /**
     * Both Date fields go through the millisecond pattern, so an instant with no spare
     * milliseconds still shows .000 in the stick string. Date toString drops milliseconds
     * entirely.
     */
    @Test
    public void filter ()
    {
        FilterHolder m = new FilterHolder();
        m.setFromDate (new Date (1700000000123L));
        m.setToDate (new Date (1700086400000L));
        m.setTxID ("T1");
        check (m,
            "2023-11-15T01:13:20.123+03002023-11-16T01:13:20.000+0300nullT1nullnullnullnullnullnullnullnullnullnullnullnullnull",
            "Filter( fromDate=Wed Nov 15 01:13:20 GMT+03:00 2023 toDate=Thu Nov 16 01:13:20 GMT+03:00 2023 state=null txID=T1 stan=null sysID=null bIN=null remID=null cardID=null cardPAN=null accountID=null approvalCode=null docID=null docDate=null phone=null orgCountry=null errCode=null)");
    }

    /**
     * Builds two DataAuthentication entries in a loop with suffixes 0 and 1, which stick as
     * I0S0P0I1S1P1. The null after them is originAuthentication's unset x509Data, ahead of its
     * principal O.
     */
    @Test
    public void secureInfo ()
    {
        DataAuthenticationHolder[] data = new DataAuthenticationHolder[2];
        for (int i = 0; i < 2; i++)
        {
            X509DataHolder x = new X509DataHolder();
            x.setIssuerName ("I" + i);
            x.setSubjectName ("S" + i);
            data[i] = new DataAuthenticationHolder();
            data[i].setX509Data (x);
            data[i].setPrincipalID ("P" + i);
        }
        OriginAuthenticationHolder origin = new OriginAuthenticationHolder();
        origin.setPrincipalID ("O");
        AuthenticationHolder auth = new AuthenticationHolder();
        auth.setDataAuthentication (data);
        auth.setOriginAuthentication (origin);
        SecureAccessManagementHolder access = new SecureAccessManagementHolder();
        access.setPeerAuthentication ("peer");
        DataConfidentialityHolder conf = new DataConfidentialityHolder();
        conf.setContentConfidentiality ("c");
        DataIntegrityHolder integrity = new DataIntegrityHolder();
        integrity.setSequenceIntegrity ("s");
        OriginNonRepudationHolder onr = new OriginNonRepudationHolder();
        onr.setAuxilaryDocId ("doc");
        NonRepudationHolder nr = new NonRepudationHolder();
        nr.setOriginNonRepudation (onr);
        SecureInfoHolder m = new SecureInfoHolder();
        m.setAuthentication (auth);
        m.setSecureAccessManagement (access);
        m.setDataConfidentiality (conf);
        m.setDataIntegrity (integrity);
        m.setNonRepudation (nr);
        check (m,
            "I0S0P0I1S1P1nullOpeernullnullcnullnullsdoc",
            "SecureInfo( authentication=Authentication( dataAuthentication[0]=DataAuthentication( x509Data=X509Data( issuerName=I0 subjectName=S0) principalID=P0) dataAuthentication[1]=DataAuthentication( x509Data=X509Data( issuerName=I1 subjectName=S1) principalID=P1) originAuthentication=OriginAuthentication( x509Data=null principalID=O)) secureAccessManagement=SecureAccessManagement( peerAuthentication=peer secureContext=null) dataConfidentiality=DataConfidentiality( connectionConfidentiality=null contentConfidentiality=c flowConfidentiality=null) dataIntegrity=DataIntegrity( contentIntegrity=null sequenceIntegrity=s) nonRepudation=NonRepudation( originNonRepudation=OriginNonRepudation( auxilaryDocId=doc)))");
    }

    /**
     * Each AFile sticks name then content, so two files give a.txtAAAb.txtBBB.
     */
    @Test
    public void attaches ()
    {
        AFileHolder a = new AFileHolder();
        a.setName ("a.txt");
        a.setContent ("AAA");
        AFileHolder b = new AFileHolder();
        b.setName ("b.txt");
        b.setContent ("BBB");
        AttachesHolder m = new AttachesHolder();
        m.setAFile (new AFileHolder[] { a, b });
        check (m,
            "a.txtAAAb.txtBBB",
            "Attaches( aFile[0]=AFile( name=a.txt content=AAA) aFile[1]=AFile( name=b.txt content=BBB))");
    }

    /**
     * A BigDecimal built from 0 prints as 0 in both forms.
     */
    @Test
    public void status ()
    {
        StatusHolder m = new StatusHolder();
        m.setCode (new BigDecimal ("0"));
        m.setErrMessage ("OK");
        check (m,
            "0OK",
            "Status( code=0 errMessage=OK)");
    }

    /**
     * Every field is set, so no null appears: A1, 5, Y, Bank and +7 join to A15YBank+7.
     */
    @Test
    public void subjItem ()
    {
        SubjItemHolder m = new SubjItemHolder();
        m.setSysID ("A1");
        m.setSysType (new BigDecimal ("5"));
        m.setIsActive ("Y");
        m.setSysName ("Bank");
        m.setPhone ("+7");
        check (m,
            "A15YBank+7",
            "SubjItem( sysID=A1 sysType=5 isActive=Y sysName=Bank phone=+7)");
    }
}
