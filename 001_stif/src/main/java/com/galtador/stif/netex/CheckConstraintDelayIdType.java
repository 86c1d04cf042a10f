/*
 * Maps the CheckConstraintDelay identifier simple type, a subtype of AssignmentIdType, onto Java
 * through Apache XMLBeans. The interface resolves its SchemaType once, from a named type system
 * reached through its own class loader, and every Factory method hands that SchemaType to XMLBeans
 * so the object returned is typed to this interface. newValue converts a plain Java object,
 * newInstance creates an empty value, and the parse overloads read XML from a string, file, URL,
 * byte or character stream, StAX reader, DOM node or the deprecated XMLInputStream.
 * newValidatingXMLInputStream does not build an object; it wraps a stream so it can be checked
 * against the type.
 */
package com.galtador.stif.netex;

/**
 * An XML schema type for CheckConstraintDelay identifiers.
 */
public interface CheckConstraintDelayIdType extends com.galtador.stif.netex.AssignmentIdType {

    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's class loader, and the handle selects this type's component within
     * it. The cast assumes that component is a SchemaType. Every Factory method reads this field,
     * so if this initializer throws, the interface fails to initialize and none of those methods
     * can run.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CheckConstraintDelayIdType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("checkconstraintdelayidtype76a4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Turns a plain Java object into a value of this simple type through SchemaType.newValue,
         * with no XML text involved. Of the three Factory classes in this package shown here, only
         * this one offers the conversion. The cast assumes the value returned implements this
         * interface.
         */
        public static com.galtador.stif.netex.CheckConstraintDelayIdType newValue(java.lang.Object obj) {
            return (com.galtador.stif.netex.CheckConstraintDelayIdType) type.newValue(obj);
        }

        /**
         * Creates an empty instance. The loader comes from the current thread's context class
         * loader, while type was resolved through this interface's own loader; passing type
         * explicitly ties the new object to this schema type whichever loader does the work. Null
         * options select the library defaults.
         */
        public static com.galtador.stif.netex.CheckConstraintDelayIdType newInstance() {
            return (com.galtador.stif.netex.CheckConstraintDelayIdType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), except that the caller's options are handed to the loader;
         * passing null here is equivalent to the no-argument form.
         */
        public static com.galtador.stif.netex.CheckConstraintDelayIdType newInstance(org.apache.xmlbeans.XmlOptions
                options) {
            return (com.galtador.stif.netex.CheckConstraintDelayIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.galtador.stif.netex.CheckConstraintDelayIdType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML and reads its content as this type. XmlException reports
            // text that is not well-formed or that the loader cannot read as this type, and the
            // cast relies on the loader having returned this interface or a subtype.
            return (com.galtador.stif.netex.CheckConstraintDelayIdType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.CheckConstraintDelayIdType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the string parse; every overload pair in this Factory follows the
            // same pattern, the shorter form passing null options to the same loader call.
            return (com.galtador.stif.netex.CheckConstraintDelayIdType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.CheckConstraintDelayIdType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself; IOException covers failure to open or
            // read it, and XmlException covers content that is malformed or cannot be read as this
            // type.
            return (com.galtador.stif.netex.CheckConstraintDelayIdType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.CheckConstraintDelayIdType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CheckConstraintDelayIdType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.CheckConstraintDelayIdType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the document from the URL, so network and access failures surface
            // as IOException rather than XmlException.
            return (com.galtador.stif.netex.CheckConstraintDelayIdType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.CheckConstraintDelayIdType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CheckConstraintDelayIdType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a stream with the XML document
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.CheckConstraintDelayIdType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are handed to the XML parser, which works out the character encoding from
            // the document itself, such as its XML declaration.
            return (com.galtador.stif.netex.CheckConstraintDelayIdType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.CheckConstraintDelayIdType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CheckConstraintDelayIdType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a character stream with the XML document
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.CheckConstraintDelayIdType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters reach the parser already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (com.galtador.stif.netex.CheckConstraintDelayIdType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.CheckConstraintDelayIdType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CheckConstraintDelayIdType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader whose pointer is at START_DOCUMENT,
         *           the source will be consumed up through the next END_DOCUMENT
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.galtador.stif.netex.CheckConstraintDelayIdType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader the caller already holds, so the XML does not
            // need to be serialised back to text first.
            return (com.galtador.stif.netex.CheckConstraintDelayIdType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.CheckConstraintDelayIdType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CheckConstraintDelayIdType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node
         *            DOM xml document
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.galtador.stif.netex.CheckConstraintDelayIdType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM tree instead of text, with default options; content that
            // cannot be read as this type raises XmlException.
            return (com.galtador.stif.netex.CheckConstraintDelayIdType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.CheckConstraintDelayIdType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CheckConstraintDelayIdType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated
         * @param xis
         *            an XMLInputStream whose barrier is at the start of a
         *            document.
         * @throws org.apache.xmlbeans.XmlException
         *             if the xis does not point to a valid XML Schema
         *             instance, or if it points to a valid instance which
         *             is not a CheckConstraintDelayIdType or a type derived
         *             from it
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         *             if there is a well-formedness problem
         */
        public static com.galtador.stif.netex.CheckConstraintDelayIdType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLStreamReader overloads above cover the same kind of input through the
            // standard StAX API.
            return (com.galtador.stif.netex.CheckConstraintDelayIdType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.CheckConstraintDelayIdType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.CheckConstraintDelayIdType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against type while they are read,
            // instead of building an object, so the result is the wrapping stream and no cast is
            // needed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions
                options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With every member static and the class final, this private constructor leaves the static
         * methods, which hold no state of their own, as the only way to use the Factory.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
