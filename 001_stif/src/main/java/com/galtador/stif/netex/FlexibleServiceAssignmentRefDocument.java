/*
 * Declares the typed XML view of a document whose content is a single FlexibleServiceAssignmentRef
 * element, plus a Factory that creates or parses such documents. It builds on
 * StopAssignmentRefDocument. The type constant is resolved from the same type system resource as
 * its sibling types when the interface is initialised. Every Factory method passes that constant
 * to the context type loader and casts the result to this interface. Callers then reach the
 * element through getFlexibleServiceAssignmentRef or replace it through
 * setFlexibleServiceAssignmentRef. On an empty document from newInstance, they can create the
 * element with addNewFlexibleServiceAssignmentRef and fill in the
 * FlexibleServiceAssignmentRefStructure it returns.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one FlexibleServiceAssignmentRef element.
 *
 * This is a complex type.
 */
public interface FlexibleServiceAssignmentRefDocument extends StopAssignmentRefDocument {

    /**
     * Resolves the document type from the type system found through this interface's class loader,
     * and casts the component that resolveHandle returns to SchemaType. Because this happens
     * during interface initialisation, a failed lookup stops the interface from loading, and every
     * Factory method fails with it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlexibleServiceAssignmentRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("flexibleserviceassignmentref92dddoctype");

    /**
     * Gets the "FlexibleServiceAssignmentRef" element
     */
    FlexibleServiceAssignmentRefStructure getFlexibleServiceAssignmentRef();

    /**
     * Sets the "FlexibleServiceAssignmentRef" element
     */
    void setFlexibleServiceAssignmentRef(FlexibleServiceAssignmentRefStructure flexibleServiceAssignmentRef);

    /**
     * Appends and returns a new empty "FlexibleServiceAssignmentRef" element
     */
    FlexibleServiceAssignmentRefStructure addNewFlexibleServiceAssignmentRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type through the thread's context type loader, using
         * the default options. It holds no FlexibleServiceAssignmentRef element until one is set
         * or added.
         */
        public static com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument newInstance() {
            return (com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument.type, null);
        }

        /**
         * Same as the empty-document form, with the given options steering how the instance is
         * created.
         */
        public static com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the string as a whole document of this type, so the
            // FlexibleServiceAssignmentRef element is expected as its content. Malformed XML
            // raises XmlException.
            return (com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument.type, null);
        }

        /**
         * String parse with caller-supplied options; otherwise it behaves like the one-argument
         * form.
         */
        public static com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument parse(File file) throws XmlException,
                IOException {
            // Reads the file and parses it as a document of this type. Failures reading the file
            // raise IOException, and failures in the XML raise XmlException.
            return (com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument.type, options);
        }

        public static com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Opens and reads the URL before parsing, so network or access errors surface as
            // IOException.
            return (com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument.type, null);
        }

        public static com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL parse with caller-supplied options.
            return (com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument.type, options);
        }

        public static com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument parse(InputStream is)
                throws XmlException, IOException {
            // Parses raw bytes, so the XML parser decides the character encoding itself.
            return (com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument.type, null);
        }

        public static com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Byte-stream parse with caller-supplied options.
            return (com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument.type, options);
        }

        public static com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument parse(Reader r)
                throws XmlException, IOException {
            // Parses characters the Reader has already decoded, so any encoding in the XML
            // declaration is not used to decode them.
            return (com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument.type, null);
        }

        public static com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader parse with caller-supplied options.
            return (com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument.type, options);
        }

        public static com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from the StAX events read from the reader's current position.
            // Only XmlException is declared.
            return (com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument.type, null);
        }

        public static com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // StAX parse with caller-supplied options.
            return (com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument.type, options);
        }

        public static com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument parse(Node node) throws XmlException {
            // Loads the document from a DOM node rather than from text, declaring only
            // XmlException.
            return (com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument.type, null);
        }

        public static com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // DOM parse with caller-supplied options.
            return (com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument.type, options);
        }

        public static com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads events from the XmlBeans XMLInputStream. Errors from that stream arrive as
            // XMLStreamException.
            return (com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument.type, null);
        }

        public static com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with caller-supplied options.
            return (com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapping stream rather than a document. The events read through it are
            // checked against this document type, so the caller must consume the returned stream,
            // not xis, for the checks to take effect.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Validating stream with caller-supplied options, checked against the same document
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.FlexibleServiceAssignmentRefDocument.type, options);
        }

        /**
         * Factory is final and its constructor private, so it is used only through its static
         * methods and no instance or subclass can exist.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
