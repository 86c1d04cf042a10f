/*
 * Models an XML document whose content is a single TypeOfOrganisation element and supplies
 * factories to create or parse such documents. The document's get, set and addNew accessors link
 * it to the nested interface TypeOfOrganisation, which is the element's own type. That nested type
 * extends TypeOfOrganisationValueStructure and redeclares the nameOfClassifiedEntityClass
 * accessors, both as a plain string and as an XML NameOfClass value, along with isSet and unset.
 * There are two Factory classes. The outer one creates or parses whole documents, and the inner
 * one only creates bare element instances. Each factory passes its own interface's type constant
 * to the context type loader and casts the result back to that interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/** A document containing one TypeOfOrganisation element. */
public interface TypeOfOrganisationDocument extends TypeOfEntityDocument {

    /**
     * The SchemaType of the whole document, resolved from the same named type system as the
     * element type below but through its own handle. The outer factory's casts are valid only
     * because this value describes the document type and not the element type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TypeOfOrganisationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("typeoforganisationa1ccdoctype");

    /** Gets the "TypeOfOrganisation" element
     */
    TypeOfOrganisation getTypeOfOrganisation();

    /** Sets the "TypeOfOrganisation" element
     */
    void setTypeOfOrganisation(TypeOfOrganisation typeOfOrganisation);

    /** Appends and returns a new empty "TypeOfOrganisation" element
     */
    TypeOfOrganisation addNewTypeOfOrganisation();

    /** An XML TypeOfOrganisation element. */
    interface TypeOfOrganisation extends TypeOfOrganisationValueStructure {

        /**
         * The element's SchemaType, which is different from the document type above. The inner
         * factory casts its results to TypeOfOrganisation, so the two handles must not be swapped.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        TypeOfOrganisation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                .resolveHandle("typeoforganisation1985elemtype");

        /** Gets the "nameOfClassifiedEntityClass" value
         */
        @Override
        java.lang.String getNameOfClassifiedEntityClass();

        /** Gets (as xml) the "nameOfClassifiedEntityClass" value
         */
        @Override
        com.galtador.stif.netex.NameOfClass xgetNameOfClassifiedEntityClass();

        /** True if has "nameOfClassifiedEntityClass" value
         */
        @Override
        boolean isSetNameOfClassifiedEntityClass();

        /** Sets the "nameOfClassifiedEntityClass" value
         */
        @Override
        void setNameOfClassifiedEntityClass(java.lang.String nameOfClassifiedEntityClass);

        /** Sets (as xml) the "nameOfClassifiedEntityClass" value
         */
        @Override
        void xsetNameOfClassifiedEntityClass(com.galtador.stif.netex.NameOfClass nameOfClassifiedEntityClass);

        /** Unsets the "nameOfClassifiedEntityClass" value
         */
        @Override
        void unsetNameOfClassifiedEntityClass();

        /** A factory class with static methods for creating instances of this type.
         */
        final class Factory {

            /**
             * Creates a TypeOfOrganisation that belongs to no document. To place it in one, pass
             * it to setTypeOfOrganisation on a document, or call addNewTypeOfOrganisation to get
             * an element that is already attached.
             */
            public static TypeOfOrganisation newInstance() {
                return (TypeOfOrganisation) XmlBeans.getContextTypeLoader()
                        .newInstance(TypeOfOrganisation.type, null);
            }

            /**
             * Same as the no-argument form, but with the caller's options. Null gives the default
             * behaviour.
             */
            public static TypeOfOrganisation newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (TypeOfOrganisation) XmlBeans
                        .getContextTypeLoader().newInstance(
                                TypeOfOrganisation.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /** A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Starts an empty document that has no TypeOfOrganisation element yet. The element must be
         * supplied through setTypeOfOrganisation or addNewTypeOfOrganisation before there is any
         * content to read.
         */
        public static TypeOfOrganisationDocument newInstance() {
            return (TypeOfOrganisationDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            TypeOfOrganisationDocument.type, null);
        }

        /**
         * Creates an empty document as above, with the options handed unchanged to the context
         * type loader.
         */
        public static TypeOfOrganisationDocument newInstance(
                XmlOptions options) {
            return (TypeOfOrganisationDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            TypeOfOrganisationDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static TypeOfOrganisationDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text as this document type, so the root element is what gets
            // mapped to TypeOfOrganisation. Malformed text raises XmlException.
            return (TypeOfOrganisationDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            TypeOfOrganisationDocument.type, null);
        }

        public static TypeOfOrganisationDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same string parse, with the options passed through unchanged. Null options give the
            // same result as the single-argument overload.
            return (TypeOfOrganisationDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            TypeOfOrganisationDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static TypeOfOrganisationDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the whole file as one document. I/O problems raise IOException, and
            // XML problems raise XmlException.
            return (TypeOfOrganisationDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            TypeOfOrganisationDocument.type, null);
        }

        public static TypeOfOrganisationDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options. The file is still read in full as a single document.
            return (TypeOfOrganisationDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            TypeOfOrganisationDocument.type, options);
        }

        public static TypeOfOrganisationDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL. Network or resource errors surface as IOException
            // before any XML is checked.
            return (TypeOfOrganisationDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            TypeOfOrganisationDocument.type, null);
        }

        public static TypeOfOrganisationDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options. Only the options differ from the overload above.
            return (TypeOfOrganisationDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            TypeOfOrganisationDocument.type, options);
        }

        public static TypeOfOrganisationDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream, and the XML parser decides the character encoding from
            // the document's own declaration or byte order mark.
            return (TypeOfOrganisationDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            TypeOfOrganisationDocument.type, null);
        }

        public static TypeOfOrganisationDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options. Encoding is still worked out from the bytes.
            return (TypeOfOrganisationDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            TypeOfOrganisationDocument.type, options);
        }

        public static TypeOfOrganisationDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader delivers decoded characters, so the encoding in the XML declaration is
            // not used to decode them.
            return (TypeOfOrganisationDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            TypeOfOrganisationDocument.type, null);
        }

        public static TypeOfOrganisationDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with the caller's options.
            return (TypeOfOrganisationDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            TypeOfOrganisationDocument.type, options);
        }

        public static TypeOfOrganisationDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events. Only XmlException is declared, since the
            // reader owns the input.
            return (TypeOfOrganisationDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            TypeOfOrganisationDocument.type, null);
        }

        public static TypeOfOrganisationDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options passed straight to the loader.
            return (TypeOfOrganisationDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            TypeOfOrganisationDocument.type, options);
        }

        public static TypeOfOrganisationDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a new XmlBeans document from a DOM node rather than from serialized text.
            return (TypeOfOrganisationDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            TypeOfOrganisationDocument.type, null);
        }

        public static TypeOfOrganisationDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with options. No I/O exception is possible here either.
            return (TypeOfOrganisationDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            TypeOfOrganisationDocument.type, options);
        }

        public static TypeOfOrganisationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, which can throw its own XMLStreamException
            // as well as XmlException.
            return (TypeOfOrganisationDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            TypeOfOrganisationDocument.type, null);
        }

        public static TypeOfOrganisationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options.
            return (TypeOfOrganisationDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            TypeOfOrganisationDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream that checks each event against the document type while the
            // caller reads it. Validation errors therefore show up during reading, not when this
            // method returns.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            TypeOfOrganisationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with options forwarded unchanged.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            TypeOfOrganisationDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
