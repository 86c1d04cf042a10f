/*
 * Binds a document whose root is one TypeOfFrame element and provides two factories. The outer
 * Factory creates or parses whole documents from many sources, while the nested one only creates
 * bare TypeOfFrame values. Both call the thread's context type loader with their own static `type`
 * handle and cast the result to the matching interface. A parsed document is read through
 * getTypeOfFrame, and a new one is filled in with addNewTypeOfFrame or setTypeOfFrame. The nested
 * TypeOfFrame interface restates the name-of-classified-entity-class accessors it inherits, in
 * both plain String and schema-typed forms, plus the presence test and removal.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TypeOfFrame element.
 */
public interface TypeOfFrameDocument extends TypeOfEntityDocument {
    /**
     * Handle for the document type as a whole. It is resolved once, when the interface is
     * initialized, and only the outer Factory passes it; the element type below has its own
     * handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfFrameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofframe520bdoctype");

    /**
     * Gets the "TypeOfFrame" element
     */
    com.galtador.stif.netex.TypeOfFrameDocument.TypeOfFrame getTypeOfFrame();

    /**
     * Sets the "TypeOfFrame" element
     */
    void setTypeOfFrame(com.galtador.stif.netex.TypeOfFrameDocument.TypeOfFrame typeOfFrame);

    /**
     * Appends and returns a new empty "TypeOfFrame" element
     */
    com.galtador.stif.netex.TypeOfFrameDocument.TypeOfFrame addNewTypeOfFrame();

    /**
     * The content type of the root element. It extends TypeOfFrameValueStructure and has its own
     * schema type, so to the loader a bare element value and a whole document are distinct types.
     */
    public static interface TypeOfFrame extends TypeOfFrameValueStructure {
        /**
         * Resolved from the same type system as the document handle but with a different handle,
         * so the nested Factory creates element values rather than documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfFrame.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofframe0393elemtype");

        @Override
        String getNameOfClassifiedEntityClass();

        /**
         * Returns the same value as the NameOfClass schema type instead of a String, following the
         * XmlBeans x-prefix convention for typed access.
         */
        @Override
        NameOfClass xgetNameOfClassifiedEntityClass();

        /**
         * Tells whether the value is present at all, since a getter alone cannot tell an absent
         * value from an empty one.
         */
        @Override
        boolean isSetNameOfClassifiedEntityClass();

        /**
         * Writes the value from a plain String; the typed setter below takes a NameOfClass
         * instead.
         */
        @Override
        void setNameOfClassifiedEntityClass(String nameOfClassifiedEntityClass);

        /**
         * Sets the value from a NameOfClass object, which keeps the schema-typed form that
         * xgetNameOfClassifiedEntityClass returns.
         */
        @Override
        void xsetNameOfClassifiedEntityClass(NameOfClass nameOfClassifiedEntityClass);

        /**
         * Removes the value, so isSetNameOfClassifiedEntityClass reports false until it is set
         * again.
         */
        @Override
        void unsetNameOfClassifiedEntityClass();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a TypeOfFrame value on its own, outside any document. This factory has no
             * parse methods, so reading a TypeOfFrame from XML goes through the document Factory
             * followed by getTypeOfFrame.
             */
            public static com.galtador.stif.netex.TypeOfFrameDocument.TypeOfFrame newInstance() {
                return (com.galtador.stif.netex.TypeOfFrameDocument.TypeOfFrame) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.TypeOfFrameDocument.TypeOfFrame.type, null);
            }

            public static com.galtador.stif.netex.TypeOfFrameDocument.TypeOfFrame newInstance(XmlOptions options) {
                // Same as the no-argument form but passes the caller's options to the loader; null
                // gives the defaults.
                return (com.galtador.stif.netex.TypeOfFrameDocument.TypeOfFrame) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.TypeOfFrameDocument.TypeOfFrame.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with default options. Its TypeOfFrame root is then supplied with
         * addNewTypeOfFrame or setTypeOfFrame.
         */
        public static com.galtador.stif.netex.TypeOfFrameDocument newInstance() {
            return (com.galtador.stif.netex.TypeOfFrameDocument) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.TypeOfFrameDocument.type, null);
        }

        public static com.galtador.stif.netex.TypeOfFrameDocument newInstance(XmlOptions options) {
            // Forwards the caller's options; null matches the no-argument overload.
            return (com.galtador.stif.netex.TypeOfFrameDocument) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.TypeOfFrameDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.TypeOfFrameDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as a whole TypeOfFrame document; the root element is then reached
            // through getTypeOfFrame. Content errors come back as XmlException.
            return (com.galtador.stif.netex.TypeOfFrameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.TypeOfFrameDocument.type, null);
        }

        public static com.galtador.stif.netex.TypeOfFrameDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.TypeOfFrameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.TypeOfFrameDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.TypeOfFrameDocument parse(File file)
                throws XmlException, IOException {
            // Reads the document from a file; IOException reports read failures, separate from
            // XmlException for the XML content.
            return (com.galtador.stif.netex.TypeOfFrameDocument) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.TypeOfFrameDocument.type, null);
        }

        public static com.galtador.stif.netex.TypeOfFrameDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.TypeOfFrameDocument) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.TypeOfFrameDocument.type, options);
        }

        public static com.galtador.stif.netex.TypeOfFrameDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Loads the document from the URL, with the same split between access errors and
            // content errors as the file form.
            return (com.galtador.stif.netex.TypeOfFrameDocument) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.TypeOfFrameDocument.type, null);
        }

        public static com.galtador.stif.netex.TypeOfFrameDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.TypeOfFrameDocument) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.TypeOfFrameDocument.type, options);
        }

        public static com.galtador.stif.netex.TypeOfFrameDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Gives the loader raw bytes to decode, unlike the Reader overloads, whose characters
            // are already decoded.
            return (com.galtador.stif.netex.TypeOfFrameDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.TypeOfFrameDocument.type, null);
        }

        public static com.galtador.stif.netex.TypeOfFrameDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.TypeOfFrameDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.TypeOfFrameDocument.type, options);
        }

        public static com.galtador.stif.netex.TypeOfFrameDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Reads already decoded characters, so the loader does no byte decoding here.
            return (com.galtador.stif.netex.TypeOfFrameDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.TypeOfFrameDocument.type, null);
        }

        public static com.galtador.stif.netex.TypeOfFrameDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.TypeOfFrameDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.TypeOfFrameDocument.type, options);
        }

        public static com.galtador.stif.netex.TypeOfFrameDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from StAX events; only XmlException is declared because this
            // method opens no file or connection.
            return (com.galtador.stif.netex.TypeOfFrameDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.TypeOfFrameDocument.type, null);
        }

        public static com.galtador.stif.netex.TypeOfFrameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.TypeOfFrameDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.TypeOfFrameDocument.type, options);
        }

        public static com.galtador.stif.netex.TypeOfFrameDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Wraps an existing DOM node as this document type instead of parsing text.
            return (com.galtador.stif.netex.TypeOfFrameDocument) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.TypeOfFrameDocument.type, null);
        }

        public static com.galtador.stif.netex.TypeOfFrameDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.TypeOfFrameDocument) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.TypeOfFrameDocument.type, options);
        }

        public static com.galtador.stif.netex.TypeOfFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Also declares XMLStreamException, which the XmlBeans input stream uses for its own
            // read failures.
            return (com.galtador.stif.netex.TypeOfFrameDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.TypeOfFrameDocument.type, null);
        }

        public static com.galtador.stif.netex.TypeOfFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.TypeOfFrameDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.TypeOfFrameDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events against the document type as they are read,
            // instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.TypeOfFrameDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.TypeOfFrameDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
