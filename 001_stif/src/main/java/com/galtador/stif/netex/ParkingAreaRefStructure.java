/*
 * Binds the schema type ParkingAreaRefStructure to a Java interface, so that reference elements of
 * that type can be created and read as typed objects. The interface declares no accessors of its
 * own; whatever it exposes beyond its constant comes from SiteComponentRefStructure. The static
 * constant type resolves the compiled schema type once. Every Factory method passes that constant
 * to the thread's context type loader, so creation, parsing and validation all work on the same
 * schema type. Each overload has a twin taking XmlOptions, and the single-argument form passes
 * null for default options.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ParkingAreaRefStructure type.
 */
public interface ParkingAreaRefStructure extends SiteComponentRefStructure {
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through this interface's own class loader, and the handle selects this type from it. Both
     * strings are lookup keys into the compiled schema resources and must match them exactly, or
     * no Factory method can work.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParkingAreaRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingarearefstructured3c4type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final static class Factory {

        public static ParkingAreaRefStructure newInstance() {
            // Creates a new, empty instance of type with default options. The cast relies on the
            // loader producing an object that implements this interface; a mismatch would surface
            // as a ClassCastException here.
            return (ParkingAreaRefStructure) XmlBeans.getContextTypeLoader().newInstance(ParkingAreaRefStructure.type, null);
        }

        public static ParkingAreaRefStructure newInstance(final XmlOptions options) {
            // Works like the no-argument form, but the given options shape creation; passing null
            // gives the same result as newInstance().
            return (ParkingAreaRefStructure) XmlBeans.getContextTypeLoader().newInstance(ParkingAreaRefStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ParkingAreaRefStructure parse(final java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text, not a file name or path. It is parsed as an instance of
            // type, and malformed text is reported as XmlException.
            return (ParkingAreaRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParkingAreaRefStructure.type, null);
        }
        public static ParkingAreaRefStructure parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (ParkingAreaRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParkingAreaRefStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ParkingAreaRefStructure parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file's content. Failure to open or read it raises IOException, while bad
            // XML raises XmlException.
            return (ParkingAreaRefStructure) XmlBeans.getContextTypeLoader().parse(file, ParkingAreaRefStructure.type, null);
        }
        public static ParkingAreaRefStructure parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (ParkingAreaRefStructure) XmlBeans.getContextTypeLoader().parse(file, ParkingAreaRefStructure.type, options);
        }

        public static ParkingAreaRefStructure parse(final java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the document from the URL, so it may involve network access and can fail
            // with IOException before any XML is examined.
            return (ParkingAreaRefStructure) XmlBeans.getContextTypeLoader().parse(u, ParkingAreaRefStructure.type, null);
        }
        public static ParkingAreaRefStructure parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (ParkingAreaRefStructure) XmlBeans.getContextTypeLoader().parse(u, ParkingAreaRefStructure.type, options);
        }

        public static ParkingAreaRefStructure parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the parser takes the character encoding from the
            // XML itself rather than from the caller.
            return (ParkingAreaRefStructure) XmlBeans.getContextTypeLoader().parse(is, ParkingAreaRefStructure.type, null);
        }
        public static ParkingAreaRefStructure parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (ParkingAreaRefStructure) XmlBeans.getContextTypeLoader().parse(is, ParkingAreaRefStructure.type, options);
        }

        public static ParkingAreaRefStructure parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the encoding was fixed
            // when the Reader was built.
            return (ParkingAreaRefStructure) XmlBeans.getContextTypeLoader().parse(r, ParkingAreaRefStructure.type, null);
        }
        public static ParkingAreaRefStructure parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (ParkingAreaRefStructure) XmlBeans.getContextTypeLoader().parse(r, ParkingAreaRefStructure.type, options);
        }

        public static ParkingAreaRefStructure parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ParkingAreaRefStructure) XmlBeans.getContextTypeLoader().parse(sr, ParkingAreaRefStructure.type, null);
        }
        public static ParkingAreaRefStructure parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ParkingAreaRefStructure) XmlBeans.getContextTypeLoader().parse(sr, ParkingAreaRefStructure.type, options);
        }

        public static ParkingAreaRefStructure parse(final org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM tree rather than from serialised text.
            return (ParkingAreaRefStructure) XmlBeans.getContextTypeLoader().parse(node, ParkingAreaRefStructure.type, null);
        }
        public static ParkingAreaRefStructure parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (ParkingAreaRefStructure) XmlBeans.getContextTypeLoader().parse(node, ParkingAreaRefStructure.type, options);
        }

        public static ParkingAreaRefStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParkingAreaRefStructure) XmlBeans.getContextTypeLoader().parse(xis, ParkingAreaRefStructure.type, null);
        }
        public static ParkingAreaRefStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParkingAreaRefStructure) XmlBeans.getContextTypeLoader().parse(xis, ParkingAreaRefStructure.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object; instead it wraps the stream so that the events read through it are
            // checked against type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParkingAreaRefStructure.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParkingAreaRefStructure.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
