/*
 * Binds a sales transaction version complex type to Java through six optional child values:
 * amount, price unit reference, payment method, card number, collection point reference and
 * collection note. Each child has get, set, isSet and unset, which makes every one of them
 * optional. Amount and payment method are simple values with xget and xset for their schema-typed
 * form, and the other four are structures with addNew for building a child in place. The Factory
 * creates or parses instances by passing the type constant to the XmlBeans context type loader,
 * and each method's one-argument form uses null, default, options.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SalesTransactionVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface SalesTransactionVersionStructure extends PassengerContractEventVersionStructure
{
    /** @noinspection TypeMayBeWeakened */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SalesTransactionVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("salestransactionversionstructurecaa7type");
    /**
     * Returns the amount as a BigDecimal; in XmlBeans an optional element that is absent reads as
     * null, so call isSetAmount first when absence matters.
     */
    BigDecimal getAmount();

    /**
     * Reads the same amount element as getAmount, but as the schema-typed DistanceType object, not
     * as a plain number.
     */
    DistanceType xgetAmount();

    boolean isSetAmount();

    /**
     * Writes the amount from a plain BigDecimal; xsetAmount writes the same element from a
     * DistanceType object.
     */
    void setAmount(BigDecimal amount);

    void xsetAmount(DistanceType amount);

    /**
     * Removes the amount element entirely, which differs from setting a value; afterwards
     * isSetAmount reports false.
     */
    void unsetAmount();

    /**
     * Structured child: there is no xget or xset pair, because the PriceUnitRefStructure returned
     * is itself the XML object.
     */
    PriceUnitRefStructure getPriceUnitRef();

    boolean isSetPriceUnitRef();

    void setPriceUnitRef(PriceUnitRefStructure priceUnitRef);

    /**
     * Creates an empty price unit reference attached to this object and returns it so the caller
     * can fill it in place, as an alternative to building one separately and passing it to
     * setPriceUnitRef.
     */
    PriceUnitRefStructure addNewPriceUnitRef();

    void unsetPriceUnitRef();

    /**
     * Returns one of the PaymentMethodEnumeration.Enum constants, while xgetPaymentMethod returns
     * the schema-typed PaymentMethodEnumeration wrapper for the same element.
     */
    PaymentMethodEnumeration.Enum getPaymentMethod();

    PaymentMethodEnumeration xgetPaymentMethod();

    boolean isSetPaymentMethod();

    /**
     * The Enum parameter limits callers to the enumeration's declared constants, and
     * xsetPaymentMethod takes the typed wrapper instead.
     */
    void setPaymentMethod(PaymentMethodEnumeration.Enum paymentMethod);

    void xsetPaymentMethod(PaymentMethodEnumeration paymentMethod);

    void unsetPaymentMethod();

    /**
     * Card number is held as a PrivateCodeStructure, not as a plain string, so it is read and
     * written as a structured child.
     */
    PrivateCodeStructure getCardNumber();

    boolean isSetCardNumber();

    void setCardNumber(PrivateCodeStructure cardNumber);

    PrivateCodeStructure addNewCardNumber();

    void unsetCardNumber();

    /**
     * The collection point reference is typed as PointVersionStructure, and this group's getter,
     * setter and addNew all use that type.
     */
    PointVersionStructure getCollectionPointRef();

    boolean isSetCollectionPointRef();

    void setCollectionPointRef(PointVersionStructure collectionPointRef);

    PointVersionStructure addNewCollectionPointRef();

    void unsetCollectionPointRef();

    /**
     * The collection note is a MultilingualString; addNewCollectionNote gives an empty one to
     * fill, and unset removes it.
     */
    MultilingualString getCollectionNote();

    boolean isSetCollectionNote();

    void setCollectionNote(MultilingualString collectionNote);

    MultilingualString addNewCollectionNote();

    void unsetCollectionNote();

    /**
     * Static-only creation and parsing entry points for this type; every method hands the type
     * constant to the context type loader and casts the result back.
     */
    final class Factory {
        public static SalesTransactionVersionStructure newInstance() {
            // Creates an instance with no child elements, so every isSet method reports false
            // until a value is set or added.
            return (SalesTransactionVersionStructure)
                    XmlBeans.getContextTypeLoader().newInstance(SalesTransactionVersionStructure.type, null );
        }

        public static SalesTransactionVersionStructure newInstance(XmlOptions options) {
            return (SalesTransactionVersionStructure)
                    XmlBeans.getContextTypeLoader().newInstance(SalesTransactionVersionStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SalesTransactionVersionStructure parse(String xmlAsString) throws XmlException {
            // Reads the string as a full XML document whose content must match this type; bad XML
            // fails with XmlException.
            return (SalesTransactionVersionStructure)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, SalesTransactionVersionStructure.type, null );
        }
        public static SalesTransactionVersionStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SalesTransactionVersionStructure)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, SalesTransactionVersionStructure.type, options );
        }

        /**
         * The loader reads the file, so IOException covers read failures and XmlException covers
         * the content.
         */
        public static SalesTransactionVersionStructure parse(File file) throws XmlException, IOException {
            return (SalesTransactionVersionStructure)
                    XmlBeans.getContextTypeLoader().parse(file, SalesTransactionVersionStructure.type, null );
        }
        public static SalesTransactionVersionStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SalesTransactionVersionStructure)
                    XmlBeans.getContextTypeLoader().parse(file, SalesTransactionVersionStructure.type, options );
        }

        /**
         * The loader opens the URL itself, so failures in fetching it are reported as IOException.
         */
        public static SalesTransactionVersionStructure parse(URL u) throws XmlException, IOException {
            return (SalesTransactionVersionStructure)
                    XmlBeans.getContextTypeLoader().parse(u, SalesTransactionVersionStructure.type, null );
        }

        public static SalesTransactionVersionStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SalesTransactionVersionStructure)
                    XmlBeans.getContextTypeLoader().parse(u, SalesTransactionVersionStructure.type, options );
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader form
         * below.
         */
        public static SalesTransactionVersionStructure parse(InputStream is) throws XmlException, IOException {
            return (SalesTransactionVersionStructure)
                    XmlBeans.getContextTypeLoader().parse(is, SalesTransactionVersionStructure.type, null );
        }
        public static SalesTransactionVersionStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SalesTransactionVersionStructure)
                    XmlBeans.getContextTypeLoader().parse(is, SalesTransactionVersionStructure.type, options );
        }

        /**
         * Characters come in already decoded, so an encoding declared inside the XML does not
         * change how they were read.
         */
        public static SalesTransactionVersionStructure parse(Reader r) throws XmlException, IOException {
            return (SalesTransactionVersionStructure)
                    XmlBeans.getContextTypeLoader().parse(r, SalesTransactionVersionStructure.type, null );
        }
        public static SalesTransactionVersionStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SalesTransactionVersionStructure)
                    XmlBeans.getContextTypeLoader().parse(r, SalesTransactionVersionStructure.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, because the caller
         * supplies the stream.
         */
        public static SalesTransactionVersionStructure parse(XMLStreamReader sr) throws XmlException {
            return (SalesTransactionVersionStructure)
                    XmlBeans.getContextTypeLoader().parse(sr, SalesTransactionVersionStructure.type, null );
        }
        public static SalesTransactionVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SalesTransactionVersionStructure)
                    XmlBeans.getContextTypeLoader().parse(sr, SalesTransactionVersionStructure.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static SalesTransactionVersionStructure parse(Node node) throws XmlException {
            return (SalesTransactionVersionStructure)
                    XmlBeans.getContextTypeLoader().parse(node, SalesTransactionVersionStructure.type, null );
        }
        public static SalesTransactionVersionStructure parse(Node node, XmlOptions options) throws XmlException {
            return (SalesTransactionVersionStructure)
                    XmlBeans.getContextTypeLoader().parse(node, SalesTransactionVersionStructure.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream, whose errors come back as XMLStreamException.
         */
        public static SalesTransactionVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SalesTransactionVersionStructure)
                    XmlBeans.getContextTypeLoader().parse( xis, SalesTransactionVersionStructure.type, null );
        }
        public static SalesTransactionVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SalesTransactionVersionStructure)
                    XmlBeans.getContextTypeLoader().parse( xis, SalesTransactionVersionStructure.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against this type, not a parsed
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SalesTransactionVersionStructure.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws  XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SalesTransactionVersionStructure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
