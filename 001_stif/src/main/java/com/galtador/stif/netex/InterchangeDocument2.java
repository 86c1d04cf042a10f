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
 * An XML document.
 */
public interface InterchangeDocument2 extends DataManagedObjectDocument {
    /**
     * A bean representing the global element type.
     */
    public interface Interchange extends InterchangeVersionStructure {
        /**
         * The schema type for this element.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Interchange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                .resolveHandle("interchange8c33elemtype");

        /**
         * Holds only static helpers; every object it returns is created against Interchange.type,
         * so callers get the element bean itself, not a wrapping document.
         */
        public static final class Factory {
            /**
             * Creates a new empty object based on the element type.
             * 
             * @return the new instance.
             */
            public static Interchange newInstance() {
                // Null options means library defaults. The context type loader comes from the
                // calling thread, while Interchange.type was resolved through this interface's own
                // class loader. Both must see the same schema classes, or the cast can fail.
                return (Interchange) XmlBeans.getContextTypeLoader().newInstance(Interchange.type, (XmlOptions) null);
            }

            /**
             * Creates a new empty object based on the element type.
             * 
             * @param options
             *            XML options.
             * @return the new instance.
             */
            public static Interchange newInstance(XmlOptions options) {
                // Options are handed on unchanged. Passing null here behaves like the no-argument
                // overload.
                return (Interchange) XmlBeans.getContextTypeLoader().newInstance(Interchange.type, options);
            }

            /**
             * Private so that Factory is only used through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Gets the "Interchange" element.
     */
    com.galtador.stif.netex.InterchangeDocument2.Interchange getInterchange();

    /**
     * Sets the "Interchange" element.
     */
    void setInterchange(com.galtador.stif.netex.InterchangeDocument2.Interchange interchange);

    /**
     * Appends and returns a new empty "Interchange" element.
     */
    com.galtador.stif.netex.InterchangeDocument2.Interchange addNewInterchange();

    /**
     * The schema type for this type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InterchangeDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("interchangebc5bdoctype");

    /**
     * Every method resolves against InterchangeDocument2.type, so parsed input must have the
     * Interchange element at its root to be accepted as this document type.
     */
    public static final class Factory {
        /**
         * Creates a new empty object based on the document type.
         * 
         * @return the new instance.
         */
        public static InterchangeDocument2 newInstance() {
            // The new document has no Interchange child yet; getInterchange is only meaningful
            // after setInterchange or addNewInterchange.
            return (InterchangeDocument2) XmlBeans.getContextTypeLoader().newInstance(InterchangeDocument2.type, (XmlOptions) null);
        }

        /**
         * Creates a new empty object based on the document type.
         * 
         * @param options
         *            XML options.
         * @return the new instance.
         */
        public static InterchangeDocument2 newInstance(XmlOptions options) {
            // Null options gives the same result as newInstance().
            return (InterchangeDocument2) XmlBeans.getContextTypeLoader().newInstance(InterchangeDocument2.type, options);
        }

        /**
         * Parses the document.
         * 
         * @param xmlAsString
         *            string to be parsed.
         * @return the parsed instance.
         * @exception XmlException
         *                invalid XML document(parsing error or validation error).
         */
        public static InterchangeDocument2 parse(String xmlAsString) throws XmlException {
            // The string must hold a complete XML document, not just element content. Input whose
            // root does not match the document type is rejected with XmlException.
            return (InterchangeDocument2) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, InterchangeDocument2.type, (XmlOptions) null);
        }

        /**
         * Parses the document.
         * 
         * @param xmlAsString
         *            string to be parsed.
         * @param options
         *            XML options.
         * @return the parsed instance.
         * @exception XmlException
         *                invalid XML document(parsing error or validation error).
         */
        public static InterchangeDocument2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options such as validation or entity settings take effect during this parse only;
            // they are not kept on the returned object.
            return (InterchangeDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterchangeDocument2.type, options);
        }

        /**
         * Parses the document.
         * 
         * @param file
         *            file to be parsed.
         * @return the parsed instance.
         * @exception XmlException
         *                invalid XML document(parsing error or validation error).
         * @exception IOException
         *                error reading the file (not related to parsing).
         */
        public static InterchangeDocument2 parse(File file) throws XmlException, IOException {
            // The whole file is read into an in-memory bean tree, so memory use grows with file
            // size.
            return (InterchangeDocument2) XmlBeans.getContextTypeLoader().parse(file, InterchangeDocument2.type, (XmlOptions) null);
        }

        /**
         * Parses the document.
         * 
         * @param file
         *            file to be parsed.
         * @param options
         *            XML options.
         * @return the parsed instance.
         * @exception XmlException
         *                invalid XML document(parsing error or validation error).
         * @exception IOException
         *                error reading the file (not related to parsing).
         */
        public static InterchangeDocument2 parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as parse(File) but with caller options. IOException covers file access,
            // XmlException covers content.
            return (InterchangeDocument2) XmlBeans.getContextTypeLoader().parse(file, InterchangeDocument2.type, options);
        }

        /**
         * Parses the document.
         * 
         * @param u
         *            url to be parsed.
         * @return the parsed instance.
         * @exception XmlException
         *                invalid XML document(parsing error or validation error).
         * @exception IOException
         *                error connecting to the network(not related to parsing).
         */
        public static InterchangeDocument2 parse(URL u) throws XmlException, IOException {
            // The URL is opened and read in full during the call, so this can block on network
            // access.
            return (InterchangeDocument2) XmlBeans.getContextTypeLoader().parse(u, InterchangeDocument2.type, (XmlOptions) null);
        }

        /**
         * Parses the document.
         * 
         * @param u
         *            url to be parsed.
         * @param options
         *            XML options.
         * @return the parsed instance.
         * @exception XmlException
         *                invalid XML document(parsing error or validation error).
         * @exception IOException
         *                error connecting to the network(not related to parsing).
         */
        public static InterchangeDocument2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as parse(URL) with caller options; the parse fails on connection errors as well
            // as bad content.
            return (InterchangeDocument2) XmlBeans.getContextTypeLoader().parse(u, InterchangeDocument2.type, options);
        }

        /**
         * Parses the document.
         * 
         * @param is
         *            InputStream to be parsed.
         * @return the parsed instance.
         * @exception XmlException
         *                invalid XML document(parsing error or validation error).
         * @exception IOException
         *                error reading the input stream(not related to parsing).
         */
        public static InterchangeDocument2 parse(InputStream is) throws XmlException, IOException {
            // The stream is read to its end by the parser; the caller still owns it and must close
            // it.
            return (InterchangeDocument2) XmlBeans.getContextTypeLoader().parse(is, InterchangeDocument2.type, (XmlOptions) null);
        }

        /**
         * Parses the document.
         * 
         * @param is
         *            InputStream to be parsed.
         * @param options
         *            XML options.
         * @return the parsed instance.
         * @exception XmlException
         *                invalid XML document(parsing error or validation error).
         * @exception IOException
         *                error reading the input stream(not related to parsing).
         */
        public static InterchangeDocument2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte input lets the parser take the encoding from the XML declaration; options may
            // change that.
            return (InterchangeDocument2) XmlBeans.getContextTypeLoader().parse(is, InterchangeDocument2.type, options);
        }

        /**
         * Parses the document.
         * 
         * @param r
         *            Reader to be parsed.
         * @return the parsed instance.
         * @exception XmlException
         *                invalid XML document(parsing error or validation error).
         * @exception IOException
         *                error reading the reader(not related to parsing).
         */
        public static InterchangeDocument2 parse(Reader r) throws XmlException, IOException {
            // Character input: any encoding in the XML declaration has already been applied by the
            // Reader. The caller keeps ownership and closes it.
            return (InterchangeDocument2) XmlBeans.getContextTypeLoader().parse(r, InterchangeDocument2.type, (XmlOptions) null);
        }

        /**
         * Parses the document.
         * 
         * @param r
         *            Reader to be parsed.
         * @param options
         *            XML options.
         * @return the parsed instance.
         * @exception XmlException
         *                invalid XML document(parsing error or validation error).
         * @exception IOException
         *                error reading the reader(not related to parsing).
         */
        public static InterchangeDocument2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as parse(Reader) with caller options.
            return (InterchangeDocument2) XmlBeans.getContextTypeLoader().parse(r, InterchangeDocument2.type, options);
        }

        /**
         * Parses the document.
         * 
         * @param sr
         *            XMLStreamReader to be parsed.
         * @return the parsed instance.
         * @exception XmlException
         *                invalid XML document(parsing error or validation error).
         */
        public static InterchangeDocument2 parse(XMLStreamReader sr) throws XmlException {
            // Reading starts at the reader's current position, so it should be placed on the
            // document or root element start.
            return (InterchangeDocument2) XmlBeans.getContextTypeLoader().parse(sr, InterchangeDocument2.type, (XmlOptions) null);
        }

        /**
         * Parses the document.
         * 
         * @param sr
         *            XMLStreamReader to be parsed.
         * @param options
         *            XML options.
         * @return the parsed instance.
         * @exception XmlException
         *                invalid XML document(parsing error or validation error).
         */
        public static InterchangeDocument2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as parse(XMLStreamReader) with caller options; the reader is advanced by the
            // parse.
            return (InterchangeDocument2) XmlBeans.getContextTypeLoader().parse(sr, InterchangeDocument2.type, options);
        }

        /**
         * Parses the document.
         * 
         * @param node
         *            DOM Node to be parsed.
         * @return the parsed instance.
         * @exception XmlException
         *                invalid XML document(parsing error or validation error).
         */
        public static InterchangeDocument2 parse(Node node) throws XmlException {
            // The DOM content is copied into a new bean tree, so later changes to the node are not
            // seen by the result.
            return (InterchangeDocument2) XmlBeans.getContextTypeLoader().parse(node, InterchangeDocument2.type, (XmlOptions) null);
        }

        /**
         * Parses the document.
         * 
         * @param node
         *            DOM Node to be parsed.
         * @param options
         *            XML options.
         * @return the parsed instance.
         * @exception XmlException
         *                invalid XML document(parsing error or validation error).
         */
        public static InterchangeDocument2 parse(Node node, XmlOptions options) throws XmlException {
            // Same as parse(Node) with caller options.
            return (InterchangeDocument2) XmlBeans.getContextTypeLoader().parse(node, InterchangeDocument2.type, options);
        }

        /**
         * Uses the older XMLInputStream API, which also declares its own XMLStreamException
         * besides XmlException.
         */
        public static InterchangeDocument2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InterchangeDocument2) XmlBeans.getContextTypeLoader().parse(xis, InterchangeDocument2.type, (XmlOptions) null);
        }

        /**
         * Same as parse(XMLInputStream) with caller options.
         */
        public static InterchangeDocument2 parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (InterchangeDocument2) XmlBeans.getContextTypeLoader().parse(xis, InterchangeDocument2.type, options);
        }

        /**
         * Wraps the stream so that events are checked against the document type while they are
         * read, instead of building a bean tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterchangeDocument2.type, (XmlOptions) null);
        }

        /**
         * Same as the one-argument form; options can steer how validation errors are reported.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterchangeDocument2.type, options);
        }

        /**
         * Blocks instantiation; all members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
