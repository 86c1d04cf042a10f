/*
 * Binds the TypeOfZoneRef element as a whole XML document through Apache XmlBeans. The interface
 * exposes the single root element as a TypeOfZoneRefStructure. Its nested Factory turns strings,
 * files, URLs, byte streams, readers, DOM nodes and StAX readers into instances of it. Every
 * factory method takes the same static schema type, asks the thread's context type loader to
 * create or parse against that type, and casts the result back to this interface. The type is
 * looked up when the interface is first initialised, so the compiled schema type system must be
 * reachable from this interface's class loader before any factory call.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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
 * As a subtype of TypeOfEntityRefDocument, a value of this type can be passed wherever that wider
 * document is expected. Its accessors read, replace or append the one root element, and
 * addNewTypeOfZoneRef returns the newly attached empty structure for the caller to fill in.
 */
public interface TypeOfZoneRefDocument extends TypeOfEntityRefDocument {
    /**
     * Implicitly public, static and final. It is set when the interface initialises, by loading
     * the named type system through this interface's class loader and resolving the document type
     * by its handle. If that lookup throws, the interface fails to initialise, and every later use
     * of it fails as well.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfZoneRefDocument.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofzonerefeee5doctype");

    /**
     * Gets the "TypeOfZoneRef" element
     */
    TypeOfZoneRefStructure getTypeOfZoneRef();

    /**
     * Sets the "TypeOfZoneRef" element
     */
    void setTypeOfZoneRef(TypeOfZoneRefStructure typeOfZoneRef);

    /**
     * Appends and returns a new empty "TypeOfZoneRef" element
     */
    TypeOfZoneRefStructure addNewTypeOfZoneRef();

    /**
     * Holds only static entry points. Each one pairs an input source with this document's schema
     * type, so the result is typed as a TypeOfZoneRef document rather than as a generic XML
     * object.
     */
    public static final class Factory {
        public static TypeOfZoneRefDocument newInstance() {
            // Builds an empty document of this type with default options; the root element is
            // added later through setTypeOfZoneRef or addNewTypeOfZoneRef.
            return (TypeOfZoneRefDocument) XmlBeans.getContextTypeLoader().newInstance(TypeOfZoneRefDocument.type, null);
        }

        public static TypeOfZoneRefDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options steer creation; passing null
            // gives the defaults used above.
            return (TypeOfZoneRefDocument) XmlBeans.getContextTypeLoader().newInstance(TypeOfZoneRefDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TypeOfZoneRefDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and types the result with this document's schema
            // type. Malformed input is reported as XmlException, and the cast relies on the loader
            // returning an object of this interface.
            return (TypeOfZoneRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfZoneRefDocument.type, null);
        }

        public static TypeOfZoneRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options are passed straight to the loader, so parse settings apply only to this
            // call.
            return (TypeOfZoneRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfZoneRefDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TypeOfZoneRefDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Failure to read it comes out as IOException, kept apart
            // from the XmlException raised for bad content.
            return (TypeOfZoneRefDocument) XmlBeans.getContextTypeLoader().parse(file, TypeOfZoneRefDocument.type, null);
        }

        public static TypeOfZoneRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypeOfZoneRefDocument) XmlBeans.getContextTypeLoader().parse(file, TypeOfZoneRefDocument.type, options);
        }

        public static TypeOfZoneRefDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or protocol errors surface as
            // IOException.
            return (TypeOfZoneRefDocument) XmlBeans.getContextTypeLoader().parse(u, TypeOfZoneRefDocument.type, null);
        }

        public static TypeOfZoneRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeOfZoneRefDocument) XmlBeans.getContextTypeLoader().parse(u, TypeOfZoneRefDocument.type, options);
        }

        public static TypeOfZoneRefDocument parse(InputStream is) throws XmlException, IOException {
            // The input is read as raw bytes, unlike the Reader forms, which hand over characters
            // the caller has already decoded.
            return (TypeOfZoneRefDocument) XmlBeans.getContextTypeLoader().parse(is, TypeOfZoneRefDocument.type, null);
        }

        public static TypeOfZoneRefDocument parse(InputStream is,
                                                  XmlOptions options) throws XmlException, IOException {
            return (TypeOfZoneRefDocument) XmlBeans.getContextTypeLoader().parse(is, TypeOfZoneRefDocument.type, options);
        }

        public static TypeOfZoneRefDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies decoded characters, so only the XML content, not the byte
            // encoding, is left to the parser.
            return (TypeOfZoneRefDocument) XmlBeans.getContextTypeLoader().parse(r, TypeOfZoneRefDocument.type, null);
        }

        public static TypeOfZoneRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeOfZoneRefDocument) XmlBeans.getContextTypeLoader().parse(r, TypeOfZoneRefDocument.type, options);
        }

        public static TypeOfZoneRefDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
            // declared, since no file or connection is opened here.
            return (TypeOfZoneRefDocument) XmlBeans.getContextTypeLoader().parse(sr, TypeOfZoneRefDocument.type, null);
        }

        public static TypeOfZoneRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeOfZoneRefDocument) XmlBeans.getContextTypeLoader().parse(sr, TypeOfZoneRefDocument.type, options);
        }

        public static TypeOfZoneRefDocument parse(Node node) throws XmlException {
            // Converts an existing DOM node into a typed document instead of reading text.
            return (TypeOfZoneRefDocument) XmlBeans.getContextTypeLoader().parse(node, TypeOfZoneRefDocument.type, null);
        }

        public static TypeOfZoneRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TypeOfZoneRefDocument) XmlBeans.getContextTypeLoader().parse(node, TypeOfZoneRefDocument.type, options);
        }

        public static TypeOfZoneRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XmlBeans XMLInputStream. Stream failures are reported as
            // XMLStreamException, next to XmlException for content errors.
            return (TypeOfZoneRefDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeOfZoneRefDocument.type, null);
        }

        public static TypeOfZoneRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TypeOfZoneRefDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeOfZoneRefDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document. It wraps the given stream so that its events are checked against
            // this document's schema type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfZoneRefDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping, with caller options passed to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfZoneRefDocument.type, options);
        }

        /**
         * Private, so the factory is used only through its static methods and never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
