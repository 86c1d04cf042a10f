/*
 * Describes a value that carries one name-of-point-ref-class entry, re-declared from
 * LinkRefByValueStructure. The entry can be read or written as a plain String or as a NameOfClass
 * XML value, tested for presence with isSet and removed with unset. The static type constant
 * resolves the matching schema type once. Every Factory method hands that same constant to the
 * context type loader, so new instances, parsed input and validating streams all bind to one
 * schema type. Callers get instances only through Factory, then work through the accessors.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ActivationLinkRefByValueStructure.
 */
public interface ActivationLinkRefByValueStructure extends LinkRefByValueStructure {
    /**
     * Set when the interface is first initialized. The named type system is looked up through the
     * class loader that loaded this interface, and the handle then picks out this one type within
     * it. The schema resources must therefore be reachable from that loader. Every Factory method
     * below reads this single constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActivationLinkRefByValueStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("activationlinkrefbyvaluestructure333btype");

    /**
     * Gets the "NameOfPointRefClass" value
     */
    @Override
    String getNameOfPointRefClass();

    /**
     * Gets (as xml) the "NameOfPointRefClass" value
     */
    @Override
    NameOfClass xgetNameOfPointRefClass();

    /**
     * True if "NameOfPointRefClass" is set
     */
    @Override
    boolean isSetNameOfPointRefClass();

    /**
     * Sets the "NameOfPointRefClass" value
     */
    @Override
    void setNameOfPointRefClass(String nameOfPointRefClass);

    /**
     * Sets (as xml) the "NameOfPointRefClass" value
     */
    @Override
    void xsetNameOfPointRefClass(NameOfClass nameOfPointRefClass);

    /**
     * Unsets the "NameOfPointRefClass" value
     */
    @Override
    void unsetNameOfPointRefClass();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of type through the loader tied to the current thread's
         * context class loader. Null options keep the loader's defaults. The cast relies on the
         * loader building an object of the requested schema type.
         */
        public static ActivationLinkRefByValueStructure newInstance() {
            return (ActivationLinkRefByValueStructure) XmlBeans.getContextTypeLoader().newInstance(ActivationLinkRefByValueStructure.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options steer creation. Passing null
         * gives the same result as the no-argument overload.
         */
        public static ActivationLinkRefByValueStructure newInstance(XmlOptions options) {
            return (ActivationLinkRefByValueStructure) XmlBeans.getContextTypeLoader().newInstance(ActivationLinkRefByValueStructure.type, options);
        }

        /**
         * Parses the whole string as XML of this type. Malformed text raises XmlException instead
         * of returning an object.
         */
        public static ActivationLinkRefByValueStructure parse(java.lang.String xmlAsString) throws XmlException {
            return (ActivationLinkRefByValueStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivationLinkRefByValueStructure.type, null);
        }

        /**
         * The options apply to this call only. Each one-argument parse in this class passes null
         * here, which means defaults.
         */
        public static ActivationLinkRefByValueStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ActivationLinkRefByValueStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivationLinkRefByValueStructure.type, options);
        }

        /**
         * Reads the file from disk. A missing or unreadable file surfaces as IOException, while
         * bad XML content surfaces as XmlException.
         */
        public static ActivationLinkRefByValueStructure parse(java.io.File file) throws XmlException, IOException {
            return (ActivationLinkRefByValueStructure) XmlBeans.getContextTypeLoader().parse(file, ActivationLinkRefByValueStructure.type, null);
        }

        public static ActivationLinkRefByValueStructure parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ActivationLinkRefByValueStructure) XmlBeans.getContextTypeLoader().parse(file, ActivationLinkRefByValueStructure.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so any failure to open or read it
         * comes back as IOException.
         */
        public static ActivationLinkRefByValueStructure parse(java.net.URL u) throws XmlException, IOException {
            return (ActivationLinkRefByValueStructure) XmlBeans.getContextTypeLoader().parse(u, ActivationLinkRefByValueStructure.type, null);
        }

        public static ActivationLinkRefByValueStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ActivationLinkRefByValueStructure) XmlBeans.getContextTypeLoader().parse(u, ActivationLinkRefByValueStructure.type, options);
        }

        /**
         * The parser decodes raw bytes from the stream, so the character encoding follows the XML
         * input itself.
         */
        public static ActivationLinkRefByValueStructure parse(java.io.InputStream is) throws XmlException, IOException {
            return (ActivationLinkRefByValueStructure) XmlBeans.getContextTypeLoader().parse(is, ActivationLinkRefByValueStructure.type, null);
        }

        public static ActivationLinkRefByValueStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActivationLinkRefByValueStructure) XmlBeans.getContextTypeLoader().parse(is, ActivationLinkRefByValueStructure.type, options);
        }

        /**
         * The Reader delivers characters that are already decoded, so an encoding declaration
         * inside the XML does not change how they are read.
         */
        public static ActivationLinkRefByValueStructure parse(java.io.Reader r) throws XmlException, IOException {
            return (ActivationLinkRefByValueStructure) XmlBeans.getContextTypeLoader().parse(r, ActivationLinkRefByValueStructure.type, null);
        }

        public static ActivationLinkRefByValueStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActivationLinkRefByValueStructure) XmlBeans.getContextTypeLoader().parse(r, ActivationLinkRefByValueStructure.type, options);
        }

        /**
         * Consumes events from a StAX reader the caller has positioned. Only XmlException is
         * declared, since no separate I/O exception is thrown here.
         */
        public static ActivationLinkRefByValueStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ActivationLinkRefByValueStructure) XmlBeans.getContextTypeLoader().parse(sr, ActivationLinkRefByValueStructure.type, null);
        }

        public static ActivationLinkRefByValueStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActivationLinkRefByValueStructure) XmlBeans.getContextTypeLoader().parse(sr, ActivationLinkRefByValueStructure.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static ActivationLinkRefByValueStructure parse(org.w3c.dom.Node node) throws XmlException {
            return (ActivationLinkRefByValueStructure) XmlBeans.getContextTypeLoader().parse(node, ActivationLinkRefByValueStructure.type, null);
        }

        public static ActivationLinkRefByValueStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ActivationLinkRefByValueStructure) XmlBeans.getContextTypeLoader().parse(node, ActivationLinkRefByValueStructure.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream form, which can also fail with XMLStreamException
         * while events are pulled.
         */
        public static ActivationLinkRefByValueStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActivationLinkRefByValueStructure) XmlBeans.getContextTypeLoader().parse(xis, ActivationLinkRefByValueStructure.type, null);
        }

        public static ActivationLinkRefByValueStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActivationLinkRefByValueStructure) XmlBeans.getContextTypeLoader().parse(xis, ActivationLinkRefByValueStructure.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against type as the caller reads them,
         * instead of building an object. Reading the returned stream is what drives the checking.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivationLinkRefByValueStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivationLinkRefByValueStructure.type, options);
        }

        /**
         * With the class also final, this private constructor means no Factory object can be
         * created. Only the static methods are usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
