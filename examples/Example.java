/*
 * Assembles one payment authorisation request by hand and prints it in two forms. The payee is
 * built from a name and credentials, and funds, a rate and single-element tax and fee arrays are
 * added. The first print is the labelled toString form. The second is the stickString form, where
 * every field value is joined in a fixed order with no separators, nested holders contributing
 * their own stick strings in place.
 */
import java.math.BigDecimal;
import java.util.Date;

import com.galvofen.msg.*;

/**
 * Builds a ReqAuthMoneyPay message from its holders and prints its readable and signed forms.
 */
public class Example
{
    public static void main (String[] args)
    {
        IndividualHolder individual = new IndividualHolder();
        individual.setLast ("Ivanov");
        individual.setFirst ("Ivan");
        individual.setMiddle ("Ivanovich");
        FullNameTypeHolder name = new FullNameTypeHolder();
        name.setIndividual (individual);

        CredentialsHolder credentials = new CredentialsHolder();
        credentials.setCredCountry ("RU");
        credentials.setCredType ("PASSPORT");
        credentials.setSerialNumber ("4500");
        credentials.setCredNumber ("123456");
        // Instant zero; the stick string formats dates in the JVM's default time zone, so the
        // printed offset differs from machine to machine unless the zone is pinned as MessagesTest
        // does.
        credentials.setIssueDate (new Date (0L));

        PersonHolder payee = new PersonHolder();
        payee.setName (name);
        payee.setCredentials (credentials);

        FundsHolder dstFunds = new FundsHolder();
        dstFunds.setAmount (new BigDecimal ("250.00"));
        dstFunds.setCur ("EUR");

        DstPayRateHolder dstPayRate = new DstPayRateHolder();
        dstPayRate.setCur ("EUR");
        // A BigDecimal built from a string keeps its scale, so this rate sticks as EUR0.0105.
        dstPayRate.setRate (new BigDecimal ("0.0105"));

        ExtFundsHolder tax = new ExtFundsHolder();
        tax.setType ("VAT");
        tax.setAmount (new BigDecimal ("2.00"));
        tax.setCur ("RUB");
        ExtFundsHolder fee = new ExtFundsHolder();
        fee.setType ("FEE");
        fee.setAmount (new BigDecimal ("150.00"));
        fee.setCur ("RUB");

        ReqAuthMoneyPayHolder req = new ReqAuthMoneyPayHolder();
        req.setStan ("000001");
        req.setTxID ("TX1");
        req.setPayee (payee);
        req.setDstFunds (dstFunds);
        req.setDstPayRate (dstPayRate);
        req.setTaxFunds (new ExtFundsHolder[] { tax });
        req.setFeeFunds (new ExtFundsHolder[] { fee });
        // MessagesTest expects the signature to show in toString but not in the stick string.
        req.setSignature ("SIG");

        System.out.println ("toString:    " + req);
        System.out.println ("stickString: " + req.stickString());
    }
}
