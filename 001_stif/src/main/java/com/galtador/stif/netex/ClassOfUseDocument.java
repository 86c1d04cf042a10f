/*
 * Binds a schema document whose root element is ClassOfUse to Java through Apache XMLBeans. The
 * outer document object holds that single root child. getClassOfUse reads it, setClassOfUse
 * replaces it and addNewClassOfUse creates it empty. The nested ClassOfUse interface declares no
 * accessors of its own beyond ClassOfUseValueStructure, only its schema type and a factory.
 * Documents come from the outer Factory, while the inner Factory builds a stand-alone element
 * value.
 */
package com.galtador.stif.netex;

public interface ClassOfUseDocument extends TypeOfValueDocument
{
    /**
     * Handle for the document type. It is distinct from the element type resolved inside
     * ClassOfUse, and passing one in place of the other to the loader builds the other kind of
     * object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassOfUseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("classofuse3579doctype");

    /**
     * Returns the root child as the nested ClassOfUse type. On a document fresh from newInstance()
     * it returns null until addNewClassOfUse or setClassOfUse has created the root.
     */
    ClassOfUseDocument.ClassOfUse getClassOfUse();
    /**
     * Puts the given element's content in place of the current root child, or creates the root if
     * there is none.
     */
    void setClassOfUse(ClassOfUseDocument.ClassOfUse classOfUse);
    /**
     * Creates an empty root element and returns it for filling in. It is the usual first step
     * after Factory.newInstance().
     */
    ClassOfUseDocument.ClassOfUse addNewClassOfUse();

    /**
     * The element type of the root. Because it inherits every accessor from
     * ClassOfUseValueStructure, code written for that structure also handles this element.
     */
    public interface ClassOfUse extends ClassOfUseValueStructure
    {
        /**
         * Resolved from the same compiled type system as the document type, but under the
         * element's own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassOfUse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("classofused4a5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a ClassOfUse value outside any document. setClassOfUse places its content
             * into a document.
             */
            public static ClassOfUseDocument.ClassOfUse newInstance() {
              return (ClassOfUseDocument.ClassOfUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClassOfUseDocument.ClassOfUse.type, null );
            }

            /**
             * The same as the no-argument form, but with caller-supplied creation options instead
             * of null.
             */
            public static ClassOfUseDocument.ClassOfUse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ClassOfUseDocument.ClassOfUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClassOfUseDocument.ClassOfUse.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * newInstance yields an empty document with no root element yet. Call addNewClassOfUse
         * before reading through getClassOfUse.
         */
        public static ClassOfUseDocument newInstance() {
          return (ClassOfUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClassOfUseDocument.type, null );
        }

        public static ClassOfUseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ClassOfUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClassOfUseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ClassOfUseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects complete XML whose root is the ClassOfUse element and reads it into a new
          // document tree. Bad content surfaces as XmlException.
          return (ClassOfUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassOfUseDocument.type, null );
        }

        public static ClassOfUseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ClassOfUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassOfUseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ClassOfUseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources add IOException for failures while reading the
          // source itself.
          return (ClassOfUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ClassOfUseDocument.type, null );
        }

        public static ClassOfUseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClassOfUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ClassOfUseDocument.type, options );
        }

        public static ClassOfUseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClassOfUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ClassOfUseDocument.type, null );
        }

        public static ClassOfUseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClassOfUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ClassOfUseDocument.type, options );
        }

        public static ClassOfUseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClassOfUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ClassOfUseDocument.type, null );
        }

        public static ClassOfUseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClassOfUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ClassOfUseDocument.type, options );
        }

        public static ClassOfUseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClassOfUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ClassOfUseDocument.type, null );
        }

        public static ClassOfUseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClassOfUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ClassOfUseDocument.type, options );
        }

        /**
         * The StAX reader and DOM node forms start from input that is already tokenised or parsed,
         * so only XmlException is declared.
         */
        public static ClassOfUseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ClassOfUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ClassOfUseDocument.type, null );
        }

        public static ClassOfUseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ClassOfUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ClassOfUseDocument.type, options );
        }

        public static ClassOfUseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ClassOfUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ClassOfUseDocument.type, null );
        }

        public static ClassOfUseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ClassOfUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ClassOfUseDocument.type, options );
        }

        /**
         * These overloads take XMLBeans' own XMLInputStream type and can also raise its
         * XMLStreamException.
         */
        public static ClassOfUseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ClassOfUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ClassOfUseDocument.type, null );
        }

        public static ClassOfUseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ClassOfUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ClassOfUseDocument.type, options );
        }

        /**
         * Returns a stream whose events are checked against the document type as they are read,
         * without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassOfUseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassOfUseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
