/*
 * Binds the CrossingEquipment document element and its nested content and enumeration types to
 * Java through Apache XMLBeans. Each interface holds a static SchemaType. That type is resolved by
 * handle from one named type system, which is loaded through the interface's own class loader.
 * Every Factory method passes that type to the context type loader, so anything it creates or
 * parses comes back as that interface. The document interface reaches its single root element
 * through get, set and addNew accessors. The nested CrossingType adds named Enum constants with
 * matching int codes. The Factory classes are the only entry points for creating or parsing
 * objects.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: CrossingEquipment
 * Java type: com.galtador.stif.netex.CrossingEquipmentDocument
 */
public interface CrossingEquipmentDocument extends AccessEquipmentDocument
{
    /**
     * Interface fields are set when the interface is first initialised. Every Factory below reads
     * this field, so if this initialiser throws, the interface fails to initialise and none of
     * those methods can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CrossingEquipmentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("crossingequipmentdb9bdoctype");
    
    /**
     * Gets the "CrossingEquipment" element
     */
    com.galtador.stif.netex.CrossingEquipmentDocument.CrossingEquipment getCrossingEquipment();
    
    /**
     * Sets the "CrossingEquipment" element
     */
    void setCrossingEquipment(com.galtador.stif.netex.CrossingEquipmentDocument.CrossingEquipment crossingEquipment);
    
    /**
     * Appends and returns a new empty "CrossingEquipment" element
     */
    com.galtador.stif.netex.CrossingEquipmentDocument.CrossingEquipment addNewCrossingEquipment();
    
    /**
     * An XML CrossingEquipment element.
     *
     * This is a complex type.
     */
    public interface CrossingEquipment extends CrossingEquipmentVersionStructure
    {
        /**
         * This uses the same type system name as the document but a different handle. The
         * element's content is therefore a SchemaType separate from the document that wraps it,
         * and it is what getCrossingEquipment and addNewCrossingEquipment hand out.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CrossingEquipment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("crossingequipment73f3elemtype");
        
        /**
         * An XML CrossingType element.
         */
        public interface CrossingType extends CrossingTypeEnumeration
        {
            /**
             * This is the element-local SchemaType for CrossingType. It is distinct from
             * CrossingTypeEnumeration's own type even though it inherits that enumeration's
             * values.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    CrossingType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("crossingtype7cabelemtype");
            
            /**
             * These are copied from CrossingTypeEnumeration by reference, so they are the same
             * Enum objects and compare equal with == to the parent's constants.
             */
            public static final CrossingTypeEnumeration.Enum LEVEL_CROSSING = CrossingTypeEnumeration.LEVEL_CROSSING;
            public static final CrossingTypeEnumeration.Enum BARROW_CROSSING = CrossingTypeEnumeration.BARROW_CROSSING;
            public static final CrossingTypeEnumeration.Enum ROAD_CROSSING = CrossingTypeEnumeration.ROAD_CROSSING;
            public static final CrossingTypeEnumeration.Enum ROAD_CROSSING_WITH_ISLAND = CrossingTypeEnumeration.ROAD_CROSSING_WITH_ISLAND;
            public static final CrossingTypeEnumeration.Enum OTHER = CrossingTypeEnumeration.OTHER;
            
            /**
             * These are int codes for switch statements, numbered 1 to 5 in the order of the Enum
             * constants above. For example, INT_ROAD_CROSSING is 3 and pairs by name with
             * ROAD_CROSSING.
             */
            public static final int INT_LEVEL_CROSSING = 1;
            public static final int INT_BARROW_CROSSING = 2;
            public static final int INT_ROAD_CROSSING = 3;
            public static final int INT_ROAD_CROSSING_WITH_ISLAND = 4;
            public static final int INT_OTHER = 5;
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Goes through SchemaType.newValue rather than the type loader, so no options
                 * apply. The result is an immutable value of this element-local type, built from
                 * obj.
                 */
                public static com.galtador.stif.netex.CrossingEquipmentDocument.CrossingEquipment.CrossingType newValue(Object obj) {
                  return (com.galtador.stif.netex.CrossingEquipmentDocument.CrossingEquipment.CrossingType) type.newValue( obj ); }
                
                public static com.galtador.stif.netex.CrossingEquipmentDocument.CrossingEquipment.CrossingType newInstance() {
                  // Passing null means the loader's default options. The new value stands alone
                  // and is not attached to any CrossingEquipment element.
                  return (com.galtador.stif.netex.CrossingEquipmentDocument.CrossingEquipment.CrossingType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.galtador.stif.netex.CrossingEquipmentDocument.CrossingEquipment.CrossingType newInstance(XmlOptions options) {
                  // Same as the no-argument form, except the caller's options replace null.
                  return (com.galtador.stif.netex.CrossingEquipmentDocument.CrossingEquipment.CrossingType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates an empty element instance outside any document. To place content in a
             * document, use setCrossingEquipment or addNewCrossingEquipment on the document.
             */
            public static com.galtador.stif.netex.CrossingEquipmentDocument.CrossingEquipment newInstance() {
              return (com.galtador.stif.netex.CrossingEquipmentDocument.CrossingEquipment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.galtador.stif.netex.CrossingEquipmentDocument.CrossingEquipment newInstance(XmlOptions options) {
              return (com.galtador.stif.netex.CrossingEquipmentDocument.CrossingEquipment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts an empty document. Its root CrossingEquipment element exists only after
         * addNewCrossingEquipment or setCrossingEquipment supplies it.
         */
        public static com.galtador.stif.netex.CrossingEquipmentDocument newInstance() {
          return (com.galtador.stif.netex.CrossingEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.CrossingEquipmentDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.CrossingEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CrossingEquipmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed markup
          // surfaces as XmlException.
          return (com.galtador.stif.netex.CrossingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.CrossingEquipmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload below differs from its pair only by handing the caller's options
          // to the loader instead of null.
          return (com.galtador.stif.netex.CrossingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CrossingEquipmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from any XmlException
          // raised for the content.
          return (com.galtador.stif.netex.CrossingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.CrossingEquipmentDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CrossingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.CrossingEquipmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so fetch failures arrive as IOException.
          return (com.galtador.stif.netex.CrossingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.CrossingEquipmentDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CrossingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.CrossingEquipmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so decoding them into characters is left to the parser.
          return (com.galtador.stif.netex.CrossingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.CrossingEquipmentDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CrossingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.CrossingEquipmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded.
          return (com.galtador.stif.netex.CrossingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.CrossingEquipmentDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CrossingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.CrossingEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared.
          return (com.galtador.stif.netex.CrossingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.CrossingEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CrossingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.CrossingEquipmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (com.galtador.stif.netex.CrossingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.CrossingEquipmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CrossingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.CrossingEquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream API, which adds XMLStreamException to the thrown
          // types.
          return (com.galtador.stif.netex.CrossingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.CrossingEquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CrossingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that validates the events passing through it
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
