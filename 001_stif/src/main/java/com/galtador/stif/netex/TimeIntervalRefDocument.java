/*
 * Gives typed access to an XML document whose root is a single TimeIntervalRef element, extending
 * the fare interval reference document type. The type constant is resolved once from a named type
 * system on this interface's class loader, and every Factory method passes that constant to the
 * context type loader, so created and parsed documents are bound to it. Through the accessors the
 * caller reads the root child, replaces it with set, or obtains an empty one with addNew to fill
 * in. No presence test or removal is offered for that element.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one TimeIntervalRef element.
 */
public interface TimeIntervalRefDocument extends FareIntervalRefDocument {
    /**
     * Runs once, when the interface is first initialized, because interface fields are implicitly
     * static and final. The handle picks this document type out of the type system found through
     * this interface's class loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TimeIntervalRefDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("timeintervalrefcf10doctype");


    /**
     * Gets the "TimeIntervalRef" element
     */
    TimeIntervalRefStructure getTimeIntervalRef();


    /**
     * Sets the "TimeIntervalRef" element
     */
    void setTimeIntervalRef(TimeIntervalRefStructure timeIntervalRef);


    /**
     * Appends and returns a new empty "TimeIntervalRef" element
     */
    TimeIntervalRefStructure addNewTimeIntervalRef();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document bound to type, using the loader tied to the current thread's
         * context class loader. The returned document still needs its root element, for example
         * through addNewTimeIntervalRef.
         */
        public static TimeIntervalRefDocument newInstance() {
            return (TimeIntervalRefDocument) XmlBeans.getContextTypeLoader().newInstance(TimeIntervalRefDocument.type, null);
        }


        /**
         * Lets the caller supply creation options. A null argument gives the same result as the
         * no-argument form.
         */
        public static TimeIntervalRefDocument newInstance(XmlOptions options) {
            return (TimeIntervalRefDocument) XmlBeans.getContextTypeLoader().newInstance(TimeIntervalRefDocument.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static TimeIntervalRefDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the text as a whole XML document. Content that fails to parse is reported as
            // XmlException.
            return (TimeIntervalRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeIntervalRefDocument.type, null);
        }


        /**
         * The options apply only to this parse and are handed to the loader unchanged.
         */
        public static TimeIntervalRefDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TimeIntervalRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeIntervalRefDocument.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static TimeIntervalRefDocument parse(File file)
                throws XmlException, IOException {
            // Reads the file from disk. Read failures arrive as IOException, while XmlException
            // covers content that fails to parse.
            return (TimeIntervalRefDocument) XmlBeans.getContextTypeLoader().parse(file, TimeIntervalRefDocument.type, null);
        }


        public static TimeIntervalRefDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TimeIntervalRefDocument) XmlBeans.getContextTypeLoader().parse(file, TimeIntervalRefDocument.type, options);
        }


        /**
         * @param u the URL from which to load an xml document
         */
        public static TimeIntervalRefDocument parse(URL u)
                throws XmlException, IOException {
            // Fetches and reads the URL. Connection or access problems arrive as IOException.
            return (TimeIntervalRefDocument) XmlBeans.getContextTypeLoader().parse(u, TimeIntervalRefDocument.type, null);
        }


        public static TimeIntervalRefDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TimeIntervalRefDocument) XmlBeans.getContextTypeLoader().parse(u, TimeIntervalRefDocument.type, options);
        }


        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TimeIntervalRefDocument parse(InputStream is)
                throws XmlException, IOException {
            // From a byte stream, the parser determines the encoding from the document itself.
            return (TimeIntervalRefDocument) XmlBeans.getContextTypeLoader().parse(is, TimeIntervalRefDocument.type, null);
        }


        public static TimeIntervalRefDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TimeIntervalRefDocument) XmlBeans.getContextTypeLoader().parse(is, TimeIntervalRefDocument.type, options);
        }


        /**
         * @param r the Reader from which to load an xml document
         */
        public static TimeIntervalRefDocument parse(Reader r)
                throws XmlException, IOException {
            // From a Reader, the text is already decoded, so the reader's encoding governs how the
            // characters are read.
            return (TimeIntervalRefDocument) XmlBeans.getContextTypeLoader().parse(r, TimeIntervalRefDocument.type, null);
        }


        public static TimeIntervalRefDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TimeIntervalRefDocument) XmlBeans.getContextTypeLoader().parse(r, TimeIntervalRefDocument.type, options);
        }


        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static TimeIntervalRefDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Takes a StAX reader from javax.xml.stream and declares only XmlException.
            return (TimeIntervalRefDocument) XmlBeans.getContextTypeLoader().parse(sr, TimeIntervalRefDocument.type, null);
        }


        public static TimeIntervalRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TimeIntervalRefDocument) XmlBeans.getContextTypeLoader().parse(sr, TimeIntervalRefDocument.type, options);
        }


        /**
         * @param node the Node from which to load an xml document
         */
        public static TimeIntervalRefDocument parse(Node node)
                throws XmlException {
            // Builds the document from a DOM node that is already in memory, so no I/O exception
            // is declared.
            return (TimeIntervalRefDocument) XmlBeans.getContextTypeLoader().parse(node, TimeIntervalRefDocument.type, null);
        }


        public static TimeIntervalRefDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (TimeIntervalRefDocument) XmlBeans.getContextTypeLoader().parse(node, TimeIntervalRefDocument.type, options);
        }


        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static TimeIntervalRefDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads through the library's own stream interface, whose errors come back as
            // XMLStreamException.
            return (TimeIntervalRefDocument) XmlBeans.getContextTypeLoader().parse(xis, TimeIntervalRefDocument.type, null);
        }


        public static TimeIntervalRefDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TimeIntervalRefDocument) XmlBeans.getContextTypeLoader().parse(xis, TimeIntervalRefDocument.type, options);
        }


        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps xis so that its content is checked against the document type while it streams.
            // No document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeIntervalRefDocument.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeIntervalRefDocument.type, options);
        }

        /**
         * Being the sole and private constructor, it prevents instances, so Factory is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
