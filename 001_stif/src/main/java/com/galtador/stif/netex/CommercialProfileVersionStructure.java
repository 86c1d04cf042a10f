/*
 * Gives typed access to a commercial profile version, which extends UsageParameterVersionStructure
 * with four optional child elements: a concession-type reference, a consumption amount, a
 * consumption unit count and a reference to a general group of entities. Each element has
 * accessors to read it, test whether it is present, set it and remove it. The two references can
 * also be added in place as new empty elements, and the two decimals can be read and written
 * either as BigDecimal or as their XML-typed form (CurrencyAmountType and XmlDecimal). Use isSet
 * to tell an absent element apart from one that is present. Factory creates or parses instances
 * bound to the static type field.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Type for a <b>Commercial Profile</b>.
 */
public interface CommercialProfileVersionStructure extends UsageParameterVersionStructure {
    /**
     * Resolved once through this interface's class loader when the interface is initialized. Every
     * Factory method passes it to the loader so the object it returns is bound to this version
     * structure.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CommercialProfileVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
                    resolveHandle("commercialprofileversionstructure406ctype");

    /**
     * Gets the "TypeOfConcessionRef" element
     */
    com.galtador.stif.netex.TypeOfConcessionRefStructure getTypeOfConcessionRef();

    /**
     * True if has "TypeOfConcessionRef" element
     */
    boolean isSetTypeOfConcessionRef();

    /**
     * Sets the "TypeOfConcessionRef" element
     */
    void setTypeOfConcessionRef(com.galtador.stif.netex.TypeOfConcessionRefStructure typeOfConcessionRef);

    /**
     * Appends and returns a new empty "TypeOfConcessionRef" element
     */
    com.galtador.stif.netex.TypeOfConcessionRefStructure addNewTypeOfConcessionRef();

    /**
     * Unsets the "TypeOfConcessionRef" element
     */
    void unsetTypeOfConcessionRef();

    /**
     * Gets the "ConsumptionAmount" element
     */
    java.math.BigDecimal getConsumptionAmount();

    /**
     * Gets (as xml) the "ConsumptionAmount" element
     */
    com.galtador.stif.netex.CurrencyAmountType xgetConsumptionAmount();

    /**
     * True if has "ConsumptionAmount" element
     */
    boolean isSetConsumptionAmount();

    /**
     * Sets the "ConsumptionAmount" element
     */
    void setConsumptionAmount(java.math.BigDecimal consumptionAmount);

    /**
     * Sets (as xml) the "ConsumptionAmount" element
     */
    void xsetConsumptionAmount(com.galtador.stif.netex.CurrencyAmountType consumptionAmount);

    /**
     * Unsets the "ConsumptionAmount" element
     */
    void unsetConsumptionAmount();

    /**
     * Gets the "ConsumptionUnits" element
     */
    java.math.BigDecimal getConsumptionUnits();

    /**
     * Gets (as xml) the "ConsumptionUnits" element
     */
    org.apache.xmlbeans.XmlDecimal xgetConsumptionUnits();

    /**
     * True if has "ConsumptionUnits" element
     */
    boolean isSetConsumptionUnits();

    /**
     * Sets the "ConsumptionUnits" element
     */
    void setConsumptionUnits(java.math.BigDecimal consumptionUnits);

    /**
     * Sets (as xml) the "ConsumptionUnits" element
     */
    void xsetConsumptionUnits(org.apache.xmlbeans.XmlDecimal consumptionUnits);

    /**
     * Unsets the "ConsumptionUnits" element
     */
    void unsetConsumptionUnits();

    /**
     * Gets the "GeneralGroupOfEntitiesRef" element
     */
    com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure getGeneralGroupOfEntitiesRef();

    /**
     * True if has "GeneralGroupOfEntitiesRef" element
     */
    boolean isSetGeneralGroupOfEntitiesRef();

    /**
     * Sets the "GeneralGroupOfEntitiesRef" element
     */
    void setGeneralGroupOfEntitiesRef(com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure generalGroupOfEntitiesRef);

    /**
     * Appends and returns a new empty "GeneralGroupOfEntitiesRef" element
     */
    com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure addNewGeneralGroupOfEntitiesRef();

    /**
     * Unsets the "GeneralGroupOfEntitiesRef" element
     */
    void unsetGeneralGroupOfEntitiesRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new instance starts with none of the four child elements, so each isSet method
         * returns false until a setter or an addNew method runs. The context type loader must see
         * the same schema classes as type for the cast to succeed.
         */
        public static CommercialProfileVersionStructure newInstance() {
            return (CommercialProfileVersionStructure) XmlBeans.getContextTypeLoader().newInstance(CommercialProfileVersionStructure.type, null);
        }

        /**
         * Forwards the caller's options to the loader unchanged; null gives the same result as the
         * no-argument overload.
         */
        public static CommercialProfileVersionStructure newInstance(XmlOptions options) {
            return (CommercialProfileVersionStructure) XmlBeans.getContextTypeLoader().newInstance(CommercialProfileVersionStructure.type, options);
        }

        /**
         * After parsing, each child element that is present in the input is reachable through its
         * getter. For example, a ConsumptionUnits element makes isSetConsumptionUnits true, and
         * both getConsumptionUnits and xgetConsumptionUnits read that same element. Malformed XML,
         * or content the loader cannot bind, is reported as XmlException.
         */
        public static CommercialProfileVersionStructure parse(java.lang.String xmlAsString) throws XmlException {
            return (CommercialProfileVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommercialProfileVersionStructure.type, null);
        }

        public static CommercialProfileVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CommercialProfileVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommercialProfileVersionStructure.type, options);
        }

        /**
         * The loader reads the file itself. An unreadable file raises IOException, while content
         * errors raise XmlException, so callers can tell the two apart.
         */
        public static CommercialProfileVersionStructure parse(java.io.File file) throws XmlException, IOException {
            return (CommercialProfileVersionStructure) XmlBeans.getContextTypeLoader().parse(file, CommercialProfileVersionStructure.type, null);
        }

        public static CommercialProfileVersionStructure parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CommercialProfileVersionStructure) XmlBeans.getContextTypeLoader().parse(file, CommercialProfileVersionStructure.type, options);
        }

        /**
         * Opening the URL happens inside the loader, so connection or protocol failures appear as
         * IOException.
         */
        public static CommercialProfileVersionStructure parse(java.net.URL u) throws XmlException, IOException {
            return (CommercialProfileVersionStructure) XmlBeans.getContextTypeLoader().parse(u, CommercialProfileVersionStructure.type, null);
        }

        public static CommercialProfileVersionStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CommercialProfileVersionStructure) XmlBeans.getContextTypeLoader().parse(u, CommercialProfileVersionStructure.type, options);
        }

        /**
         * The parser works out the encoding from the XML declaration in the byte stream, so the
         * platform default charset does not apply.
         */
        public static CommercialProfileVersionStructure parse(java.io.InputStream is) throws XmlException, IOException {
            return (CommercialProfileVersionStructure) XmlBeans.getContextTypeLoader().parse(is, CommercialProfileVersionStructure.type, null);
        }

        public static CommercialProfileVersionStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CommercialProfileVersionStructure) XmlBeans.getContextTypeLoader().parse(is, CommercialProfileVersionStructure.type, options);
        }

        /**
         * Text from the Reader is already decoded, so any encoding stated in the XML declaration
         * is not used to read it.
         */
        public static CommercialProfileVersionStructure parse(java.io.Reader r) throws XmlException, IOException {
            return (CommercialProfileVersionStructure) XmlBeans.getContextTypeLoader().parse(r, CommercialProfileVersionStructure.type, null);
        }

        public static CommercialProfileVersionStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CommercialProfileVersionStructure) XmlBeans.getContextTypeLoader().parse(r, CommercialProfileVersionStructure.type, options);
        }

        /**
         * Reads from a StAX stream reader. Only XmlException is declared here, so read problems
         * from the underlying reader are expected to surface as XmlException.
         */
        public static CommercialProfileVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CommercialProfileVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, CommercialProfileVersionStructure.type, null);
        }

        public static CommercialProfileVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CommercialProfileVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, CommercialProfileVersionStructure.type, options);
        }

        /**
         * Binds the content of a DOM node instead of serialized text. No I/O is involved, so
         * IOException is not declared.
         */
        public static CommercialProfileVersionStructure parse(org.w3c.dom.Node node) throws XmlException {
            return (CommercialProfileVersionStructure) XmlBeans.getContextTypeLoader().parse(node, CommercialProfileVersionStructure.type, null);
        }

        public static CommercialProfileVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CommercialProfileVersionStructure) XmlBeans.getContextTypeLoader().parse(node, CommercialProfileVersionStructure.type, options);
        }

        /**
         * Reads the older XMLBeans stream interface, which adds that package's XMLStreamException
         * to the checked exceptions.
         */
        public static CommercialProfileVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CommercialProfileVersionStructure) XmlBeans.getContextTypeLoader().
                    parse(xis, CommercialProfileVersionStructure.type, null);
        }

        public static CommercialProfileVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CommercialProfileVersionStructure) XmlBeans.getContextTypeLoader().
                    parse(xis, CommercialProfileVersionStructure.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this version structure as they are
         * read. Content errors surface while the caller consumes the returned stream, not when
         * this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommercialProfileVersionStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommercialProfileVersionStructure.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
