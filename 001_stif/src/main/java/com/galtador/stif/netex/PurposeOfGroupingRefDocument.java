package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document whose document element "PurposeOfGroupingRef" is of XML
 * type PurposeOfGroupingRefStructure.
 */
public interface PurposeOfGroupingRefDocument extends TypeOfValueRefDocument {
    /**
     * SchemaType that describes this XML document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PurposeOfGroupingRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("purposeofgroupingref6f1cdoctype");

    /**
     * Gets the "PurposeOfGroupingRef" element.
     */
    com.galtador.stif.netex.PurposeOfGroupingRefStructure getPurposeOfGroupingRef();

    /**
     * Sets the "PurposeOfGroupingRef" element.
     */
    void setPurposeOfGroupingRef(com.galtador.stif.netex.PurposeOfGroupingRefStructure purposeOfGroupingRef);

    /**
     * Appends and returns a new empty "PurposeOfGroupingRef" element.
     */
    com.galtador.stif.netex.PurposeOfGroupingRefStructure addNewPurposeOfGroupingRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * @return A new instance of this type.
         */
        public static com.galtador.stif.netex.PurposeOfGroupingRefDocument newInstance() {
            // The instance comes from the thread's context type loader, while type was resolved
            // through this interface's own class loader. Both must see the same compiled schema
            // system, or the cast to PurposeOfGroupingRefDocument fails. Null options means
            // XmlBeans defaults.
            return (com.galtador.stif.netex.PurposeOfGroupingRefDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.PurposeOfGroupingRefDocument.type, null);
        }

        /**
         * @param options
         *            the options to use.
         * @return A new instance of this type.
         */
        public static com.galtador.stif.netex.PurposeOfGroupingRefDocument newInstance(XmlOptions options) {
            // The options are passed straight to the type loader. Null here behaves the same as
            // the no-argument newInstance.
            return (com.galtador.stif.netex.PurposeOfGroupingRefDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.PurposeOfGroupingRefDocument.type, options);
        }

        /**
         * Parses the XML text from the given string into an instance of this
         * type.
         * 
         * @throws XmlException
         *             If the string does not contain valid XML for this type.
         */
        public static com.galtador.stif.netex.PurposeOfGroupingRefDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The type argument asks the loader to treat the text as a
            // PurposeOfGroupingRefDocument. Text whose root element does not fit this document
            // type is reported as XmlException rather than returned as another type.
            return (com.galtador.stif.netex.PurposeOfGroupingRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galtador.stif.netex.PurposeOfGroupingRefDocument.type, null);
        }

        /**
         * Parses the XML text from the given string into an instance of this
         * type.
         * 
         * @throws XmlException
         *             If the string does not contain valid XML for this type.
         */
        public static com.galtador.stif.netex.PurposeOfGroupingRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // This is the same as the string parse above, with caller options such as load
            // settings or an error listener. Null options falls back to defaults.
            return (com.galtador.stif.netex.PurposeOfGroupingRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galtador.stif.netex.PurposeOfGroupingRefDocument.type, options);
        }

        /**
         * Parses the XML text from the given file into an instance of this type.
         * 
         * @throws XmlException
         *             If the file does not contain valid XML for this type.
         * @throws java.io.IOException
         *             If the file cannot be read.
         */
        public static com.galtador.stif.netex.PurposeOfGroupingRefDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read and parsed in one call. Failures to read surface as IOException,
            // and content that does not match the type surfaces as XmlException.
            return (com.galtador.stif.netex.PurposeOfGroupingRefDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.PurposeOfGroupingRefDocument.type, null);
        }

        /**
         * Parses the XML text from the given file into an instance of this type.
         * 
         * @throws XmlException
         *             If the file does not contain valid XML for this type.
         * @throws java.io.IOException
         *             If the file cannot be read.
         */
        public static com.galtador.stif.netex.PurposeOfGroupingRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // This is the file parse with caller options. The options apply only to this load.
            return (com.galtador.stif.netex.PurposeOfGroupingRefDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.PurposeOfGroupingRefDocument.type, options);
        }

        /**
         * Parses the XML text from the given URL into an instance of this type.
         * 
         * @throws XmlException
         *             If the URL does not contain valid XML for this type.
         * @throws java.io.IOException
         *             If the URL cannot be read.
         */
        public static com.galtador.stif.netex.PurposeOfGroupingRefDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (com.galtador.stif.netex.PurposeOfGroupingRefDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.PurposeOfGroupingRefDocument.type, null);
        }

        /**
         * Parses the XML text from the given URL into an instance of this type.
         * 
         * @throws XmlException
         *             If the URL does not contain valid XML for this type.
         * @throws java.io.IOException
         *             If the URL cannot be read.
         */
        public static com.galtador.stif.netex.PurposeOfGroupingRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // This is the URL parse with caller options. Null options means defaults.
            return (com.galtador.stif.netex.PurposeOfGroupingRefDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.PurposeOfGroupingRefDocument.type, options);
        }

        /**
         * Parses the XML text from the given input stream into an instance of
         * this type.
         * 
         * @throws XmlException
         *             If the stream does not contain valid XML for this type.
         * @throws java.io.IOException
         *             If the stream cannot be read.
         */
        public static com.galtador.stif.netex.PurposeOfGroupingRefDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parsing reads from the stream the caller supplied. This method never closes that
            // stream, so the caller still owns it.
            return (com.galtador.stif.netex.PurposeOfGroupingRefDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.PurposeOfGroupingRefDocument.type, null);
        }

        /**
         * Parses the XML text from the given input stream into an instance of
         * this type.
         * 
         * @throws XmlException
         *             If the stream does not contain valid XML for this type.
         * @throws java.io.IOException
         *             If the stream cannot be read.
         */
        public static com.galtador.stif.netex.PurposeOfGroupingRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // This is the input stream parse with options, for example to set the character
            // encoding used when the stream bytes are decoded.
            return (com.galtador.stif.netex.PurposeOfGroupingRefDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.PurposeOfGroupingRefDocument.type, options);
        }

        /**
         * Parses the XML text from the given reader into an instance of this
         * type.
         * 
         * @throws XmlException
         *             If the reader does not contain valid XML for this type.
         * @throws java.io.IOException
         *             If the reader cannot be read.
         */
        public static com.galtador.stif.netex.PurposeOfGroupingRefDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader already supplies characters, so any encoding declared in the XML text does
            // not change how this input is decoded.
            return (com.galtador.stif.netex.PurposeOfGroupingRefDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.PurposeOfGroupingRefDocument.type, null);
        }

        /**
         * Parses the XML text from the given reader into an instance of this
         * type.
         * 
         * @throws XmlException
         *             If the reader does not contain valid XML for this type.
         * @throws java.io.IOException
         *             If the reader cannot be read.
         */
        public static com.galtador.stif.netex.PurposeOfGroupingRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // This is the reader parse with caller options. The caller keeps ownership of the
            // reader.
            return (com.galtador.stif.netex.PurposeOfGroupingRefDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.PurposeOfGroupingRefDocument.type, options);
        }

        /**
         * Parses the XML text from the given XMLStreamReader into an instance of
         * this type.
         * 
         * @throws XmlException
         *             If the XMLStreamReader does not contain valid XML for this
         *             type.
         */
        public static com.galtador.stif.netex.PurposeOfGroupingRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The loader reads from the reader's current position. The javax StAX reader should be
            // positioned at the start of the document or of an element.
            return (com.galtador.stif.netex.PurposeOfGroupingRefDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.PurposeOfGroupingRefDocument.type, null);
        }

        /**
         * Parses the XML text from the given XMLStreamReader into an instance of
         * this type.
         * 
         * @throws XmlException
         *             If the XMLStreamReader does not contain valid XML for this
         *             type.
         */
        public static com.galtador.stif.netex.PurposeOfGroupingRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // This is the StAX parse with caller options. Null options means defaults.
            return (com.galtador.stif.netex.PurposeOfGroupingRefDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.PurposeOfGroupingRefDocument.type, options);
        }

        /**
         * Parses the XML text from the given DOM Node into an instance of this
         * type.
         * 
         * @throws XmlException
         *             If the DOM Node does not contain valid XML for this type.
         */
        public static com.galtador.stif.netex.PurposeOfGroupingRefDocument parse(org.w3c.dom.Node node) throws XmlException {
            // A DOM Node is converted into this type. The node should hold a PurposeOfGroupingRef
            // element or a document containing one.
            return (com.galtador.stif.netex.PurposeOfGroupingRefDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.PurposeOfGroupingRefDocument.type, null);
        }

        /**
         * Parses the XML text from the given DOM Node into an instance of this
         * type.
         * 
         * @throws XmlException
         *             If the DOM Node does not contain valid XML for this type.
         */
        public static com.galtador.stif.netex.PurposeOfGroupingRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // This is the DOM parse with caller options.
            return (com.galtador.stif.netex.PurposeOfGroupingRefDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.PurposeOfGroupingRefDocument.type, options);
        }

        /**
         * This overload takes the XmlBeans XMLInputStream, not the javax StAX reader. It can also
         * throw XMLStreamException from that stream, in addition to XmlException for content that
         * does not match the type.
         */
        public static com.galtador.stif.netex.PurposeOfGroupingRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.PurposeOfGroupingRefDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.PurposeOfGroupingRefDocument.type, null);
        }

        public static com.galtador.stif.netex.PurposeOfGroupingRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the XMLInputStream parse with caller options. It throws the same exceptions
            // as the no-options form.
            return (com.galtador.stif.netex.PurposeOfGroupingRefDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.PurposeOfGroupingRefDocument.type, options);
        }

        /**
         * This returns a stream that checks events against PurposeOfGroupingRefDocument.type as
         * they are read, rather than a parsed object. The caller must consume the returned stream,
         * not the original xis, for the checking to take effect.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.PurposeOfGroupingRefDocument.type, null);
        }

        /**
         * This works like the overload above, but the options are handed to the validating stream.
         * Use it when the caller needs settings such as an error listener to collect validation
         * problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.PurposeOfGroupingRefDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods, so no code can
         * create or subclass it. Every creation path for this document type goes through these
         * static methods instead.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
