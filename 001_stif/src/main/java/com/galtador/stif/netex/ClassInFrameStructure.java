/*
 * Binds one XML schema complex type to a Java interface through Apache XMLBeans. The type holds a
 * ClassRefTypeEnumeration value, a frame type reference, a MandatoryEnumeration value and a class
 * name, each optional. It also holds two optional wrapper children, one listing attribute entries
 * and one listing relationship entries. Callers get a tree from a factory's newInstance or parse
 * method, then read and edit it through the accessors, which the XMLBeans runtime implements. Each
 * interface's static type field links the Java type to its compiled schema type, and every factory
 * method passes that field to the type loader.
 */
package com.galtador.stif.netex;

public interface ClassInFrameStructure extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the schema
     * type system compiled for this interface's class loader. Every factory method below passes
     * this value so the loader builds, parses or validates the matching schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassInFrameStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("classinframestructure9282type");

    /**
     * The get form returns the plain Java enum constant, or null when the value is absent. The
     * xget form on the next line returns the schema-typed XmlObject that holds the value inside
     * the tree.
     */
    ClassRefTypeEnumeration.Enum getClassRefType();
    ClassRefTypeEnumeration xgetClassRefType();
    /**
     * isSet tells an absent value apart from a present one. unset removes it again, so a later
     * isSet returns false until set or xset writes a value.
     */
    boolean isSetClassRefType();
    /**
     * set takes a Java enum constant and xset takes a schema-typed object. Either call creates the
     * value when it was absent, so isSet afterwards returns true.
     */
    void setClassRefType(ClassRefTypeEnumeration.Enum classRefType);
    void xsetClassRefType(ClassRefTypeEnumeration classRefType);
    void unsetClassRefType();

    /**
     * The frame type reference uses the same six-method pattern. get and set work with a bare
     * String, while xget and xset use TypeOfFrameIdType, the schema type that constrains the
     * identifier.
     */
    String getTypeOfFrameRef();
    TypeOfFrameIdType xgetTypeOfFrameRef();
    boolean isSetTypeOfFrameRef();
    void setTypeOfFrameRef(String typeOfFrameRef);
    void xsetTypeOfFrameRef(TypeOfFrameIdType typeOfFrameRef);
    void unsetTypeOfFrameRef();

    /**
     * The same pattern as the class reference type, here over MandatoryEnumeration values.
     */
    MandatoryEnumeration.Enum getMandatory();
    MandatoryEnumeration xgetMandatory();
    boolean isSetMandatory();
    void setMandatory(MandatoryEnumeration.Enum mandatory);
    void xsetMandatory(MandatoryEnumeration mandatory);
    void unsetMandatory();

    ClassInFrameStructure.Attributes getAttributes();
    boolean isSetAttributes();
    void setAttributes(ClassInFrameStructure.Attributes attributes);
    ClassInFrameStructure.Attributes addNewAttributes();
    void unsetAttributes();

    ClassInFrameStructure.Relationships getRelationships();
    boolean isSetRelationships();
    void setRelationships(ClassInFrameStructure.Relationships relationships);
    ClassInFrameStructure.Relationships addNewRelationships();
    void unsetRelationships();

    /**
     * The class name is a String through get and set, and a NameOfClass through xget and xset,
     * following the pattern used for the frame type reference.
     */
    String getNameOfClass();
    NameOfClass xgetNameOfClass();
    boolean isSetNameOfClass();
    void setNameOfClass(String nameOfClass);
    void xsetNameOfClass(NameOfClass nameOfClass);
    void unsetNameOfClass();

    /**
     * A wrapper child that holds a repeated list of attribute entries. Callers reach it through
     * getAttributes, or through addNewAttributes when it is absent.
     */
    public interface Attributes extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Attributes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("attributes1235elemtype");

        /**
         * The array getter returns every entry in document order, and the indexed getter returns
         * one entry. Valid indexes run from 0 to sizeOfClassAttributeInFrameArray() minus one.
         */
        ClassAttributeInFrameDocument.ClassAttributeInFrame[] getClassAttributeInFrameArray();
        ClassAttributeInFrameDocument.ClassAttributeInFrame getClassAttributeInFrameArray(int i);
        int sizeOfClassAttributeInFrameArray();
        /**
         * The array setter replaces the whole list, so an empty array leaves no entries. The
         * indexed setter overwrites one existing position and does not grow the list.
         */
        void setClassAttributeInFrameArray(ClassAttributeInFrameDocument.ClassAttributeInFrame[] classAttributeInFrameArray);
        void setClassAttributeInFrameArray(int i, ClassAttributeInFrameDocument.ClassAttributeInFrame classAttributeInFrame);
        /**
         * insertNew places an empty entry at position i and shifts the later entries up. With
         * three entries, insertNew(1) moves the old second entry to index 2. addNew appends at the
         * end, and remove drops index i and shifts the later entries down.
         */
        ClassAttributeInFrameDocument.ClassAttributeInFrame insertNewClassAttributeInFrame(int i);
        ClassAttributeInFrameDocument.ClassAttributeInFrame addNewClassAttributeInFrame();
        void removeClassAttributeInFrame(int i);

        /**
         * The new Attributes object is a fresh tree of its own, not part of any
         * ClassInFrameStructure, until it is handed to setAttributes.
         */
        public static final class Factory
        {
            public static Attributes newInstance() {
              return (Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Attributes.type, null );
            }

            /**
             * The options argument tunes how the object is created. The no-argument form is the
             * same call with null options.
             */
            public static Attributes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Attributes.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A wrapper child with the same list pattern as Attributes, but its entries are
     * ClassRelationshipInFrameStructure objects.
     */
    public interface Relationships extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Relationships.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("relationshipseee9elemtype");

        ClassRelationshipInFrameStructure[] getClassRelationshipInFrameArray();
        ClassRelationshipInFrameStructure getClassRelationshipInFrameArray(int i);
        int sizeOfClassRelationshipInFrameArray();
        void setClassRelationshipInFrameArray(ClassRelationshipInFrameStructure[] classRelationshipInFrameArray);
        void setClassRelationshipInFrameArray(int i, ClassRelationshipInFrameStructure classRelationshipInFrame);
        /**
         * insertNew and addNew return the new empty entry, so callers fill it in place instead of
         * building it separately.
         */
        ClassRelationshipInFrameStructure insertNewClassRelationshipInFrame(int i);
        ClassRelationshipInFrameStructure addNewClassRelationshipInFrame();
        void removeClassRelationshipInFrame(int i);

        public static final class Factory
        {
            public static Relationships newInstance() {
              return (Relationships) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Relationships.type, null );
            }

            public static Relationships newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Relationships) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Relationships.type, options );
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
         * Each factory method goes through XMLBeans' context type loader, which is tied to the
         * current thread's context class loader, and casts the result to this interface.
         */
        public static ClassInFrameStructure newInstance() {
          return (ClassInFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClassInFrameStructure.type, null );
        }

        public static ClassInFrameStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ClassInFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClassInFrameStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ClassInFrameStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads whole XML text as this schema type. Malformed or non-matching content surfaces
          // as XmlException.
          return (ClassInFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassInFrameStructure.type, null );
        }

        public static ClassInFrameStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ClassInFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassInFrameStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ClassInFrameStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while being read.
          // That error is separate from XmlException, which covers bad content.
          return (ClassInFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ClassInFrameStructure.type, null );
        }

        public static ClassInFrameStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClassInFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ClassInFrameStructure.type, options );
        }

        public static ClassInFrameStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClassInFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ClassInFrameStructure.type, null );
        }

        public static ClassInFrameStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClassInFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ClassInFrameStructure.type, options );
        }

        public static ClassInFrameStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClassInFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ClassInFrameStructure.type, null );
        }

        public static ClassInFrameStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClassInFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ClassInFrameStructure.type, options );
        }

        public static ClassInFrameStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClassInFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ClassInFrameStructure.type, null );
        }

        public static ClassInFrameStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClassInFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ClassInFrameStructure.type, options );
        }

        /**
         * The StAX reader and DOM node overloads read sources that are already tokenised or
         * parsed, so they declare only XmlException.
         */
        public static ClassInFrameStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ClassInFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ClassInFrameStructure.type, null );
        }

        public static ClassInFrameStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ClassInFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ClassInFrameStructure.type, options );
        }

        public static ClassInFrameStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ClassInFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ClassInFrameStructure.type, null );
        }

        public static ClassInFrameStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ClassInFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ClassInFrameStructure.type, options );
        }

        /**
         * These overloads take XMLBeans' own XMLInputStream, so reading errors arrive as its
         * XMLStreamException.
         */
        public static ClassInFrameStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ClassInFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ClassInFrameStructure.type, null );
        }

        public static ClassInFrameStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ClassInFrameStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ClassInFrameStructure.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * pass through; no object tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassInFrameStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassInFrameStructure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
