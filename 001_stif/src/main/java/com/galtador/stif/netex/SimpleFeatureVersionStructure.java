/*
 * Describes an XML complex type that carries what GroupOfPointsVersionStructure carries plus one
 * optional ZoneRef element, and nests a Factory that builds or reads instances of it. Callers read
 * or replace ZoneRef through getZoneRef and setZoneRef, test for it with isSetZoneRef, create it
 * in place with addNewZoneRef and remove it with unsetZoneRef. Each Factory method hands the type
 * field to the thread context type loader, so that field must resolve before anything can be
 * created or parsed.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SimpleFeatureVersionStructure.
 *
 * This is a complex type.
 */
public interface SimpleFeatureVersionStructure extends GroupOfPointsVersionStructure {
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, and the handle is looked up in it. The
     * Factory then gives this object to the loader of the thread context. Both class loaders must
     * therefore see the same schema classes, or the casts in Factory can fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            SimpleFeatureVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("simplefeatureversionstructure2467type");

    /**
     * Gets the "ZoneRef" element
     */
    ZoneRefStructure getZoneRef();

    /**
     * True if has "ZoneRef" element
     */
    boolean isSetZoneRef();

    /**
     * Sets the "ZoneRef" element
     */
    void setZoneRef(ZoneRefStructure zoneRef);

    /**
     * Appends and returns a new empty "ZoneRef" element
     */
    ZoneRefStructure addNewZoneRef();

    /**
     * Unsets the "ZoneRef" element
     */
    void unsetZoneRef();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no XmlOptions. The loader returns a generic XmlObject of
         * the type in the type field, and the cast to this interface depends on that type mapping
         * to this interface.
         */
        public static com.galtador.stif.netex.SimpleFeatureVersionStructure newInstance() {
            return (com.galtador.stif.netex.SimpleFeatureVersionStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.galtador.stif.netex.SimpleFeatureVersionStructure newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.SimpleFeatureVersionStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an XML document from a string.
         *
         * @param xmlAsString the string value to parse
         * @throws XmlException If the string values are not valid XML, or DON'T MATCH the type, or a combination
         */
        public static com.galtador.stif.netex.SimpleFeatureVersionStructure parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of the type in the type field. A mismatch is
            // raised by the loader as XmlException before the cast runs, so the cast only meets
            // objects the loader has already typed.
            return (com.galtador.stif.netex.SimpleFeatureVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.SimpleFeatureVersionStructure parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.SimpleFeatureVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /** Parses XML from a File */
        public static com.galtador.stif.netex.SimpleFeatureVersionStructure parse(java.io.File file) throws XmlException, IOException {
            // Failures opening or reading the file come back as IOException. These are kept apart
            // from XmlException, which covers content that is not well-formed XML or has the wrong
            // type.
            return (com.galtador.stif.netex.SimpleFeatureVersionStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.SimpleFeatureVersionStructure parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.SimpleFeatureVersionStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** Parses XML from a URL */
        public static com.galtador.stif.netex.SimpleFeatureVersionStructure parse(java.net.URL u) throws XmlException, IOException {
            return (com.galtador.stif.netex.SimpleFeatureVersionStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.SimpleFeatureVersionStructure parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.SimpleFeatureVersionStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** Parses XML from an InputStream */
        public static com.galtador.stif.netex.SimpleFeatureVersionStructure parse(java.io.InputStream is) throws XmlException,
                IOException {
            // Takes raw bytes, so the XML parser works out the character encoding from the content
            // itself. The Reader overload below differs: it receives characters that are already
            // decoded.
            return (com.galtador.stif.netex.SimpleFeatureVersionStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.SimpleFeatureVersionStructure parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.SimpleFeatureVersionStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** Parses XML from a Reader */
        public static com.galtador.stif.netex.SimpleFeatureVersionStructure parse(java.io.Reader r) throws XmlException, IOException {
            return (com.galtador.stif.netex.SimpleFeatureVersionStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.SimpleFeatureVersionStructure parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (com.galtador.stif.netex.SimpleFeatureVersionStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** Parses XML from an XMLStreamReader */
        public static com.galtador.stif.netex.SimpleFeatureVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader. Only XmlException is declared, with no IOException or
            // XMLStreamException. A read error in the reader therefore reaches the caller as
            // XmlException or as an unchecked exception.
            return (com.galtador.stif.netex.SimpleFeatureVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.SimpleFeatureVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.SimpleFeatureVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** Parses XML from a Node */
        public static com.galtador.stif.netex.SimpleFeatureVersionStructure parse(org.w3c.dom.Node node) throws XmlException {
            return (com.galtador.stif.netex.SimpleFeatureVersionStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.SimpleFeatureVersionStructure parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.SimpleFeatureVersionStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** Parses XML from an XMLInputStream */
        public static com.galtador.stif.netex.SimpleFeatureVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.SimpleFeatureVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.SimpleFeatureVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.SimpleFeatureVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks its events against the type field while they are
            // read, instead of building an object, which is why nothing is cast. The null means
            // default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
