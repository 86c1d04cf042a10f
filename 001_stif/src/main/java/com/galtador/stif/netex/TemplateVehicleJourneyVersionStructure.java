/*
 * Gives typed access to an XML vehicle-journey structure that adds two optional child elements to
 * its JourneyVersionStructure base: an enumerated TemplateVehicleJourneyType and a FrequencyGroups
 * structure. Each child can be read as a plain value (get), or as its XML object (xget, for the
 * enumeration only). It is written with set or xset, tested with isSet and removed with unset.
 * addNewFrequencyGroups creates the child in place so the caller can fill it afterwards. Instances
 * come from the nested Factory, whose every method hands the static SchemaType below to the
 * XmlBeans context type loader and casts what it returns.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TemplateVehicleJourneyVersionStructure.
 *
 * This is a complex type.
 */
public interface TemplateVehicleJourneyVersionStructure extends JourneyVersionStructure
{
    /**
     * Resolved when the interface is first initialised. The named type system is looked up through
     * this interface's own class loader, and the handle string picks this structure's SchemaType
     * from it. Every Factory method reads this field, so an error raised while resolving it
     * appears the first time any factory method runs.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( TemplateVehicleJourneyVersionStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" )
            .resolveHandle("templatevehiclejourneyversionstructureb20btype");

    /**
     * Gets the "TemplateVehicleJourneyType" element.
     */
    TemplateVehicleJourneyTypeEnumeration.Enum getTemplateVehicleJourneyType();

    /**
     * Gets (as xml) the "TemplateVehicleJourneyType" element.
     */
    TemplateVehicleJourneyTypeEnumeration xgetTemplateVehicleJourneyType();

    /**
     * True if has "TemplateVehicleJourneyType" element.
    */
    boolean isSetTemplateVehicleJourneyType();
    /**
     * Sets the "TemplateVehicleJourneyType" element.
     */
    void setTemplateVehicleJourneyType(TemplateVehicleJourneyTypeEnumeration.Enum templateVehicleJourneyType);

    /**
     * Sets (as xml) the "TemplateVehicleJourneyType" element.
     */
    void xsetTemplateVehicleJourneyType(TemplateVehicleJourneyTypeEnumeration templateVehicleJourneyType);

    /**
     * Unsets the "TemplateVehicleJourneyType" element.
     */
    void unsetTemplateVehicleJourneyType();

    /**
     * Gets the "FrequencyGroups" element.
     */
    FrequencyGroupsRelStructure getFrequencyGroups();

    /**
     * True if has "FrequencyGroups" element.
     */
    boolean isSetFrequencyGroups();

    /**
     * Sets the "FrequencyGroups" element.
     */
    void setFrequencyGroups(FrequencyGroupsRelStructure frequencyGroups);

    /**
     * Appends and returns a new empty "FrequencyGroups" element.
     */
    FrequencyGroupsRelStructure addNewFrequencyGroups();

    /**
     * Unsets the "FrequencyGroups" element.
     */
    void unsetFrequencyGroups();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty instance with default options. Neither optional child is present
         * until a setter or addNewFrequencyGroups is called on it.
         */
        public static TemplateVehicleJourneyVersionStructure newInstance() {
            return (TemplateVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().newInstance( TemplateVehicleJourneyVersionStructure.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller supplies the XmlOptions; the other
         * overload passes null for them.
         */
        public static TemplateVehicleJourneyVersionStructure newInstance(XmlOptions options) {
            return (TemplateVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().newInstance( TemplateVehicleJourneyVersionStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TemplateVehicleJourneyVersionStructure parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML typed as this structure, and malformed XML raises
            // XmlException. The cast relies on the loader returning an object of the requested
            // type.
            return (TemplateVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, TemplateVehicleJourneyVersionStructure.type, null );
        }

        /**
         * Same string parse, with caller-supplied options for this call.
         */
        public static TemplateVehicleJourneyVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TemplateVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, TemplateVehicleJourneyVersionStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TemplateVehicleJourneyVersionStructure parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file. Failures while reading it surface as IOException, and XML
            // errors as XmlException.
            return (TemplateVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( file, TemplateVehicleJourneyVersionStructure.type, null );
        }

        /**
         * File parse with caller-supplied options.
         */
        public static TemplateVehicleJourneyVersionStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TemplateVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( file, TemplateVehicleJourneyVersionStructure.type, options );
        }

        /**
         * Fetches the content at the URL and parses it as this type, so both I/O and XML failures
         * can propagate.
         */
        public static TemplateVehicleJourneyVersionStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (TemplateVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( u, TemplateVehicleJourneyVersionStructure.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static TemplateVehicleJourneyVersionStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TemplateVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( u, TemplateVehicleJourneyVersionStructure.type, options );
        }

        /**
         * Parses XML read from a byte stream as this type.
         */
        public static TemplateVehicleJourneyVersionStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TemplateVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( is, TemplateVehicleJourneyVersionStructure.type, null );
        }

        /**
         * Byte-stream parse with options.
         */
        public static TemplateVehicleJourneyVersionStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TemplateVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( is, TemplateVehicleJourneyVersionStructure.type, options );
        }

        /**
         * Parses from a Reader, which delivers characters that are already decoded rather than raw
         * bytes.
         */
        public static TemplateVehicleJourneyVersionStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TemplateVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( r, TemplateVehicleJourneyVersionStructure.type, null );
        }

        /**
         * Reader parse with options.
         */
        public static TemplateVehicleJourneyVersionStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TemplateVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( r, TemplateVehicleJourneyVersionStructure.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL and stream forms, it declares
         * only XmlException.
         */
        public static TemplateVehicleJourneyVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TemplateVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, TemplateVehicleJourneyVersionStructure.type, null );
        }

        /**
         * StAX parse with options.
         */
        public static TemplateVehicleJourneyVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TemplateVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, TemplateVehicleJourneyVersionStructure.type, options );
        }

        /**
         * Builds the instance from a DOM node and declares only XmlException.
         */
        public static TemplateVehicleJourneyVersionStructure parse(org.w3c.dom.Node node) throws XmlException {
            return (TemplateVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( node, TemplateVehicleJourneyVersionStructure.type, null );
        }

        /**
         * DOM parse with options.
         */
        public static TemplateVehicleJourneyVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TemplateVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( node, TemplateVehicleJourneyVersionStructure.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static TemplateVehicleJourneyVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TemplateVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, TemplateVehicleJourneyVersionStructure.type, null );
        }

        /**
         * XMLInputStream parse with options.
         */
        public static TemplateVehicleJourneyVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TemplateVehicleJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, TemplateVehicleJourneyVersionStructure.type, options );
        }

        /**
         * Does not parse; it wraps the given stream in one that checks its events against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TemplateVehicleJourneyVersionStructure.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TemplateVehicleJourneyVersionStructure.type, options );
        }

        /**
         * Factory is final and its constructor is private, so it cannot be subclassed or
         * instantiated from outside this interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
