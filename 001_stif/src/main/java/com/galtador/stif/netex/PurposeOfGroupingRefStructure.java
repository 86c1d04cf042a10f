package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PurposeOfGroupingRefStructure.
 * 
 * This is a complex type.
 */
public interface PurposeOfGroupingRefStructure extends TypeOfValueRefStructure {
    /**
     * SchemaType that describes this XML type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PurposeOfGroupingRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
            "purposeofgroupingrefstructure0617type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * @return A new instance of this type.
         */
        public static com.galtador.stif.netex.PurposeOfGroupingRefStructure newInstance() {
            // As with the document factory, type is resolved through this interface's class loader
            // and the instance through the context type loader. The two must agree for the cast to
            // PurposeOfGroupingRefStructure to succeed.
            return (com.galtador.stif.netex.PurposeOfGroupingRefStructure) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.PurposeOfGroupingRefStructure.type, null);
        }

        /**
         * @param options
         *            the options to use.
         * @return A new instance of this type.
         */
        public static com.galtador.stif.netex.PurposeOfGroupingRefStructure newInstance(XmlOptions options) {
            // The options go straight to the loader. Null behaves the same as the no-argument
            // form.
            return (com.galtador.stif.netex.PurposeOfGroupingRefStructure) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.PurposeOfGroupingRefStructure.type, options);
        }

        /**
         * Parses the XML text from the given string into an instance of this
         * type.
         * 
         * @throws XmlException
         *             If the string does not contain valid XML for this type.
         */
        public static com.galtador.stif.netex.PurposeOfGroupingRefStructure parse(java.lang.String xmlAsString) throws XmlException {
            // The text is parsed as a PurposeOfGroupingRefStructure, the complex type rather than
            // the wrapping document. Content that does not fit the type raises XmlException.
            return (com.galtador.stif.netex.PurposeOfGroupingRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galtador.stif.netex.PurposeOfGroupingRefStructure.type, null);
        }

        /**
         * Parses the XML text from the given string into an instance of this
         * type.
         * 
         * @throws XmlException
         *             If the string does not contain valid XML for this type.
         */
        public static com.galtador.stif.netex.PurposeOfGroupingRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // This is the string parse with caller options. Null options means defaults.
            return (com.galtador.stif.netex.PurposeOfGroupingRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galtador.stif.netex.PurposeOfGroupingRefStructure.type, options);
        }

        /**
         * Parses the XML text from the given file into an instance of this type.
         * 
         * @throws XmlException
         *             If the file does not contain valid XML for this type.
         * @throws java.io.IOException
         *             If the file cannot be read.
         */
        public static com.galtador.stif.netex.PurposeOfGroupingRefStructure parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read and parsed together. Read errors surface as IOException and content
            // that does not match the type as XmlException.
            return (com.galtador.stif.netex.PurposeOfGroupingRefStructure) XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.PurposeOfGroupingRefStructure.type, null);
        }

        /**
         * Parses the XML text from the given file into an instance of this type.
         * 
         * @throws XmlException
         *             If the file does not contain valid XML for this type.
         * @throws java.io.IOException
         *             If the file cannot be read.
         */
        public static com.galtador.stif.netex.PurposeOfGroupingRefStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // This is the file parse with caller options, applied only to this load.
            return (com.galtador.stif.netex.PurposeOfGroupingRefStructure) XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.PurposeOfGroupingRefStructure.type, options);
        }

        /**
         * Parses the XML text from the given URL into an instance of this type.
         * 
         * @throws XmlException
         *             If the URL does not contain valid XML for this type.
         * @throws java.io.IOException
         *             If the URL cannot be read.
         */
        public static com.galtador.stif.netex.PurposeOfGroupingRefStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens the URL itself, so access failures surface as IOException.
            return (com.galtador.stif.netex.PurposeOfGroupingRefStructure) XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.PurposeOfGroupingRefStructure.type, null);
        }

        /**
         * Parses the XML text from the given URL into an instance of this type.
         * 
         * @throws XmlException
         *             If the URL does not contain valid XML for this type.
         * @throws java.io.IOException
         *             If the URL cannot be read.
         */
        public static com.galtador.stif.netex.PurposeOfGroupingRefStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // This is the URL parse with caller options.
            return (com.galtador.stif.netex.PurposeOfGroupingRefStructure) XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.PurposeOfGroupingRefStructure.type, options);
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
        public static com.galtador.stif.netex.PurposeOfGroupingRefStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read but never closed here, so the caller still owns it.
            return (com.galtador.stif.netex.PurposeOfGroupingRefStructure) XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.PurposeOfGroupingRefStructure.type, null);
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
        public static com.galtador.stif.netex.PurposeOfGroupingRefStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // This is the input stream parse with options, such as a character encoding override.
            return (com.galtador.stif.netex.PurposeOfGroupingRefStructure) XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.PurposeOfGroupingRefStructure.type, options);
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
        public static com.galtador.stif.netex.PurposeOfGroupingRefStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The reader already supplies characters, so any declared encoding in the XML text
            // does not change how this input is decoded.
            return (com.galtador.stif.netex.PurposeOfGroupingRefStructure) XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.PurposeOfGroupingRefStructure.type, null);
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
        public static com.galtador.stif.netex.PurposeOfGroupingRefStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // This is the reader parse with caller options.
            return (com.galtador.stif.netex.PurposeOfGroupingRefStructure) XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.PurposeOfGroupingRefStructure.type, options);
        }

        /**
         * Parses the XML text from the given XMLStreamReader into an instance of
         * this type.
         * 
         * @throws XmlException
         *             If the XMLStreamReader does not contain valid XML for this
         *             type.
         */
        public static com.galtador.stif.netex.PurposeOfGroupingRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reading starts from the StAX reader's current position.
            return (com.galtador.stif.netex.PurposeOfGroupingRefStructure) XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.PurposeOfGroupingRefStructure.type, null);
        }

        /**
         * Parses the XML text from the given XMLStreamReader into an instance of
         * this type.
         * 
         * @throws XmlException
         *             If the XMLStreamReader does not contain valid XML for this
         *             type.
         */
        public static com.galtador.stif.netex.PurposeOfGroupingRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // This is the StAX parse with caller options.
            return (com.galtador.stif.netex.PurposeOfGroupingRefStructure) XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.PurposeOfGroupingRefStructure.type, options);
        }

        /**
         * Parses the XML text from the given DOM Node into an instance of this
         * type.
         * 
         * @throws XmlException
         *             If the DOM Node does not contain valid XML for this type.
         */
        public static com.galtador.stif.netex.PurposeOfGroupingRefStructure parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is converted into this structure type.
            return (com.galtador.stif.netex.PurposeOfGroupingRefStructure) XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.PurposeOfGroupingRefStructure.type, null);
        }

        /**
         * Parses the XML text from the given DOM Node into an instance of this
         * type.
         * 
         * @throws XmlException
         *             If the DOM Node does not contain valid XML for this type.
         */
        public static com.galtador.stif.netex.PurposeOfGroupingRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // This is the DOM parse with caller options.
            return (com.galtador.stif.netex.PurposeOfGroupingRefStructure) XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.PurposeOfGroupingRefStructure.type, options);
        }

        /**
         * This overload reads the XmlBeans XMLInputStream and can also throw that stream's
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.PurposeOfGroupingRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.PurposeOfGroupingRefStructure) XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.PurposeOfGroupingRefStructure.type, null);
        }

        /**
         * This is the XMLInputStream parse with caller options.
         */
        public static com.galtador.stif.netex.PurposeOfGroupingRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.PurposeOfGroupingRefStructure) XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.PurposeOfGroupingRefStructure.type, options);
        }

        /**
         * This wraps xis so that events are checked against PurposeOfGroupingRefStructure.type.
         * The caller must read from the returned stream for checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.PurposeOfGroupingRefStructure.type, null);
        }

        /**
         * This is the validating wrapper with caller options, such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.PurposeOfGroupingRefStructure.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder, so it cannot be instantiated
         * or subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
