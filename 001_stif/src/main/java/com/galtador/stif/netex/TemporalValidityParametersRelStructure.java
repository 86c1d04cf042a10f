/*
 * Gives typed access to an XML relationship structure that extends OneToManyRelationshipStructure
 * with four optional reference children: DayTypeRef, GroupOfTimebandsRef, OperatingDayRef and
 * ValidityConditionRef. Every one of the four has the same five operations. get returns the child,
 * isSet tells whether it is present, set replaces it, addNew creates an empty child in place for
 * the caller to fill, and unset removes it. None of the children has an xget or xset form.
 * Instances are created or parsed only through the nested Factory, which passes the static
 * SchemaType below to the XmlBeans context type loader and casts the result back to this
 * interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TemporalValidityParametersRelStructure.
 *
 * This is a complex type.
 */
public interface TemporalValidityParametersRelStructure extends OneToManyRelationshipStructure
{
    /**
     * Initialised once, when the interface is first used. The type system is located through this
     * interface's class loader, and resolveHandle then selects this structure's SchemaType by its
     * handle string. Each Factory method below depends on this field, so any error raised while
     * resolving it appears on the first factory call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( TemporalValidityParametersRelStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" )
            .resolveHandle("temporalvalidityparametersrelstructurec65atype");

    /**
     * Gets the "DayTypeRef" element.
     */
    DayTypeRefStructure getDayTypeRef();

    /**
     * True if has "DayTypeRef" element.
     */
    boolean isSetDayTypeRef();

    /**
     * Sets the "DayTypeRef" element.
     */
    void setDayTypeRef(DayTypeRefStructure dayTypeRef);

    /**
     * Appends and returns a new empty "DayTypeRef" element.
     */
    DayTypeRefStructure addNewDayTypeRef();

    /**
     * Unsets the "DayTypeRef" element.
     */
    void unsetDayTypeRef();

    /**
     * Gets the "GroupOfTimebandsRef" element.
     */
    GroupOfTimebandsRefStructure getGroupOfTimebandsRef();

    /**
     * True if has "GroupOfTimebandsRef" element.
    */
    boolean isSetGroupOfTimebandsRef();
    /**
     * Sets the "GroupOfTimebandsRef" element.
     */
    void setGroupOfTimebandsRef(GroupOfTimebandsRefStructure groupOfTimebandsRef);

    /**
     * Appends and returns a new empty "GroupOfTimebandsRef" element.
     */
    GroupOfTimebandsRefStructure addNewGroupOfTimebandsRef();

    /**
     * Unsets the "GroupOfTimebandsRef" element.
     */
    void unsetGroupOfTimebandsRef();

    /**
     * Gets the "OperatingDayRef" element.
     */
    OperatingDayRefStructure getOperatingDayRef();

    /**
     * True if has "OperatingDayRef" element.
     */
    boolean isSetOperatingDayRef();

    /**
     * Sets the "OperatingDayRef" element.
     */
    void setOperatingDayRef(OperatingDayRefStructure operatingDayRef);

    /**
     * Appends and returns a new empty "OperatingDayRef" element.
     */
    OperatingDayRefStructure addNewOperatingDayRef();

    /**
     * Unsets the "OperatingDayRef" element.
     */
    void unsetOperatingDayRef();

    /**
     * Gets the "ValidityConditionRef" element.
     */
    ValidityConditionRefStructure getValidityConditionRef();

    /**
     * True if has "ValidityConditionRef" element.
     */
    boolean isSetValidityConditionRef();

    /**
     * Sets the "ValidityConditionRef" element.
     */
    void setValidityConditionRef(ValidityConditionRefStructure validityConditionRef);

    /**
     * Appends and returns a new empty "ValidityConditionRef" element.
     */
    ValidityConditionRefStructure addNewValidityConditionRef();

    /**
     * Unsets the "ValidityConditionRef" element.
     */
    void unsetValidityConditionRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty instance with default options, so none of the four reference
         * children is set until a setter or addNew method adds it.
         */
        public static TemporalValidityParametersRelStructure newInstance() {
            return (TemporalValidityParametersRelStructure) XmlBeans.getContextTypeLoader().newInstance( TemporalValidityParametersRelStructure.type, null );
        }

        /**
         * As above, but the caller supplies the XmlOptions; the other overload passes null.
         */
        public static TemporalValidityParametersRelStructure newInstance(XmlOptions options) {
            return (TemporalValidityParametersRelStructure) XmlBeans.getContextTypeLoader().newInstance( TemporalValidityParametersRelStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TemporalValidityParametersRelStructure parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this relationship type, and malformed XML raises
            // XmlException. The cast assumes the loader returns an object of the requested type.
            return (TemporalValidityParametersRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, TemporalValidityParametersRelStructure.type, null );
        }

        public static TemporalValidityParametersRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Parses the string with options that apply to this call.
            return (TemporalValidityParametersRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, TemporalValidityParametersRelStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TemporalValidityParametersRelStructure parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file, with read failures reported as IOException and XML errors
            // as XmlException.
            return (TemporalValidityParametersRelStructure) XmlBeans.getContextTypeLoader().parse( file, TemporalValidityParametersRelStructure.type, null );
        }

        public static TemporalValidityParametersRelStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File parse with caller-supplied options.
            return (TemporalValidityParametersRelStructure) XmlBeans.getContextTypeLoader().parse( file, TemporalValidityParametersRelStructure.type, options );
        }

        public static TemporalValidityParametersRelStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the URL content and parses it, so both I/O and XML failures may propagate.
            return (TemporalValidityParametersRelStructure) XmlBeans.getContextTypeLoader().parse( u, TemporalValidityParametersRelStructure.type, null );
        }

        public static TemporalValidityParametersRelStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL parse with caller-supplied options.
            return (TemporalValidityParametersRelStructure) XmlBeans.getContextTypeLoader().parse( u, TemporalValidityParametersRelStructure.type, options );
        }

        public static TemporalValidityParametersRelStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses XML read from a byte stream as this type.
            return (TemporalValidityParametersRelStructure) XmlBeans.getContextTypeLoader().parse( is, TemporalValidityParametersRelStructure.type, null );
        }

        public static TemporalValidityParametersRelStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream parse with options.
            return (TemporalValidityParametersRelStructure) XmlBeans.getContextTypeLoader().parse( is, TemporalValidityParametersRelStructure.type, options );
        }

        public static TemporalValidityParametersRelStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from a Reader, whose input is characters rather than raw bytes.
            return (TemporalValidityParametersRelStructure) XmlBeans.getContextTypeLoader().parse( r, TemporalValidityParametersRelStructure.type, null );
        }

        public static TemporalValidityParametersRelStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader parse with options.
            return (TemporalValidityParametersRelStructure) XmlBeans.getContextTypeLoader().parse( r, TemporalValidityParametersRelStructure.type, options );
        }

        public static TemporalValidityParametersRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX XMLStreamReader and declares only XmlException, with no
            // IOException.
            return (TemporalValidityParametersRelStructure) XmlBeans.getContextTypeLoader().parse( sr, TemporalValidityParametersRelStructure.type, null );
        }

        public static TemporalValidityParametersRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with options.
            return (TemporalValidityParametersRelStructure) XmlBeans.getContextTypeLoader().parse( sr, TemporalValidityParametersRelStructure.type, options );
        }

        public static TemporalValidityParametersRelStructure parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from a DOM node, again declaring only XmlException.
            return (TemporalValidityParametersRelStructure) XmlBeans.getContextTypeLoader().parse( node, TemporalValidityParametersRelStructure.type, null );
        }

        public static TemporalValidityParametersRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with options.
            return (TemporalValidityParametersRelStructure) XmlBeans.getContextTypeLoader().parse( node, TemporalValidityParametersRelStructure.type, options );
        }

        public static TemporalValidityParametersRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, so XMLStreamException from the stream may
            // also propagate.
            return (TemporalValidityParametersRelStructure) XmlBeans.getContextTypeLoader().parse( xis, TemporalValidityParametersRelStructure.type, null );
        }

        public static TemporalValidityParametersRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with options.
            return (TemporalValidityParametersRelStructure) XmlBeans.getContextTypeLoader().parse( xis, TemporalValidityParametersRelStructure.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around the given stream that validates its events against this
            // type while they are read, instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TemporalValidityParametersRelStructure.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TemporalValidityParametersRelStructure.type, options );
        }

        /**
         * The private constructor, together with the final modifier, keeps Factory from being
         * instantiated or subclassed outside this interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
