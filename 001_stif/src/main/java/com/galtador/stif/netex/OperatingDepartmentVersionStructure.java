/*
 * Describes an XML department structure that adds one optional operational-contexts child to what
 * DepartmentVersionStructure already holds, and offers static ways to create or read instances of
 * it. The type constant ties the interface to a schema type found through this interface's class
 * loader. Every Factory method hands that constant to the XMLBeans context type loader, so the
 * object it returns is built for this type and then cast to the interface. The accessors manage
 * the optional child: test it with isSet, then read, replace, create with addNew, or remove with
 * unset.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML operating department version structure with an optional
 * "Operational Contexts" element.
 *
 */
public interface OperatingDepartmentVersionStructure extends DepartmentVersionStructure
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through this interface's class loader and the handle is looked up in it. The cast is needed
     * because resolveHandle returns a general schema component. Any exception thrown here surfaces
     * during interface initialisation, so it appears on the first use of type or of the Factory.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OperatingDepartmentVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("operatingdepartmentversionstructure0338type");

    /**
     * Gets the "Operational Contexts" element
     */
    OperationalContexRefsRelStructure getOperationalContexts();

    /**
     * True if has "Operational Contexts" element
     */
    boolean isSetOperationalContexts();

    /**
     * Sets the "Operational Contexts" element
     */
    void setOperationalContexts(OperationalContexRefsRelStructure operationalContexts);

    /**
     * Appends and returns a new empty "Operational Contexts" element
     */
    OperationalContexRefsRelStructure addNewOperationalContexts();

    /**
     * Unsets the "Operational Contexts" element
     */
    void unsetOperationalContexts();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that sits in no larger document. Passing null for
         * options makes the loader use its defaults, and every overload here without options does
         * the same.
         */
        public static OperatingDepartmentVersionStructure newInstance() {
          return (OperatingDepartmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance( OperatingDepartmentVersionStructure.type, null );
        }

        /**
         * Same as the form with no arguments, but the caller's options steer how the loader
         * creates the instance. The cast throws ClassCastException if the loader returns an object
         * of another kind.
         */
        public static OperatingDepartmentVersionStructure newInstance(XmlOptions options) {
          return (OperatingDepartmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance( OperatingDepartmentVersionStructure.type, options );
        }

        /**
         * Parses the whole string as XML of this type. Malformed input is reported as
         * XmlException, as it is for every parse overload in this Factory.
         */
        public static OperatingDepartmentVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (OperatingDepartmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperatingDepartmentVersionStructure.type, null );
        }

        /**
         * Works like the string form, with options that control parsing passed through unchanged.
         */
        public static OperatingDepartmentVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OperatingDepartmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperatingDepartmentVersionStructure.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads declare IOException as well as XmlException.
         */
        public static OperatingDepartmentVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperatingDepartmentVersionStructure) XmlBeans.getContextTypeLoader().parse( file, OperatingDepartmentVersionStructure.type, null );
         }

        public static OperatingDepartmentVersionStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperatingDepartmentVersionStructure) XmlBeans.getContextTypeLoader().parse( file, OperatingDepartmentVersionStructure.type, options );
        }
        /**
         * Works like the File form, but the loader reads the XML from the given URL.
         */
        public static OperatingDepartmentVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperatingDepartmentVersionStructure) XmlBeans.getContextTypeLoader().parse( u, OperatingDepartmentVersionStructure.type, null );
        }

        public static OperatingDepartmentVersionStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperatingDepartmentVersionStructure) XmlBeans.getContextTypeLoader().parse( u, OperatingDepartmentVersionStructure.type, options );
        }
        /**
         * Reads raw bytes, so the encoding is worked out from the XML itself. The Reader overloads
         * take characters that are already decoded.
         */
        public static OperatingDepartmentVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperatingDepartmentVersionStructure) XmlBeans.getContextTypeLoader().parse( is, OperatingDepartmentVersionStructure.type, null );
        }

        public static OperatingDepartmentVersionStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperatingDepartmentVersionStructure) XmlBeans.getContextTypeLoader().parse( is, OperatingDepartmentVersionStructure.type, options );
        }

        public static OperatingDepartmentVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperatingDepartmentVersionStructure) XmlBeans.getContextTypeLoader().parse( r, OperatingDepartmentVersionStructure.type, null );
        }

        public static OperatingDepartmentVersionStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OperatingDepartmentVersionStructure) XmlBeans.getContextTypeLoader().parse( r, OperatingDepartmentVersionStructure.type, options );
        }

        /**
         * Reads from a StAX stream reader. Unlike the file and stream forms, it declares only
         * XmlException.
         */
        public static OperatingDepartmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (OperatingDepartmentVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, OperatingDepartmentVersionStructure.type, null );
        }

        public static OperatingDepartmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OperatingDepartmentVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, OperatingDepartmentVersionStructure.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static OperatingDepartmentVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (OperatingDepartmentVersionStructure) XmlBeans.getContextTypeLoader().parse( node, OperatingDepartmentVersionStructure.type, null );
        }

        public static OperatingDepartmentVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OperatingDepartmentVersionStructure) XmlBeans.getContextTypeLoader().parse( node, OperatingDepartmentVersionStructure.type, options );
        }

        /**
         * These overloads take the XMLBeans XMLInputStream type rather than StAX, so they can also
         * throw that API's XMLStreamException.
         */
        public static OperatingDepartmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OperatingDepartmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, OperatingDepartmentVersionStructure.type, null );
        }

        public static OperatingDepartmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OperatingDepartmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, OperatingDepartmentVersionStructure.type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against this type, instead of
         * building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperatingDepartmentVersionStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperatingDepartmentVersionStructure.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
