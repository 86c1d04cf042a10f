/*
 * Defines a typed XMLBeans view of a schema complex type holding three optional boolean
 * properties, together with a static Factory for creating and parsing instances. Each property has
 * the same six accessors: a plain read, a schema-typed read, a presence test, a plain write, a
 * schema-typed write and a removal. Every Factory method passes the type constant to the context
 * type loader, so both creation and parsing depend on that constant resolving first.
 * StairEquipmentVersionStructure uses this type for both its TopEnd and BottomEnd children.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;

public interface StairEndStructure extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through this
     * interface's own class loader by its compiled system name, and the handle then selects this
     * type within it. All three interfaces here use the same system name, so they resolve within
     * one compiled type system, and that compiled schema data has to be reachable from this class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StairEndStructure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("stairendstructurea9a0type");
    
    /**
     * getContinuingHandrail returns a primitive boolean, which cannot show that the element is
     * missing, so call isSetContinuingHandrail first when absence must be told apart from false.
     * xgetContinuingHandrail returns the schema-typed XmlBoolean instead of the converted Java
     * value.
     */
    boolean getContinuingHandrail();
    XmlBoolean xgetContinuingHandrail();
    boolean isSetContinuingHandrail();
    /**
     * set takes a plain boolean, while xset takes an XmlBoolean and keeps the value in its schema
     * form. unset removes the optional element, after which isSet reports false.
     */
    void setContinuingHandrail(boolean continuingHandrail);
    void xsetContinuingHandrail(XmlBoolean continuingHandrail);
    void unsetContinuingHandrail();
    
    /**
     * TexturedSurface uses the same six accessors as ContinuingHandrail, so the same presence rule
     * applies: check isSetTexturedSurface before trusting a false from the getter.
     */
    boolean getTexturedSurface();
    XmlBoolean xgetTexturedSurface();
    boolean isSetTexturedSurface();
    void setTexturedSurface(boolean texturedSurface);
    void xsetTexturedSurface(XmlBoolean texturedSurface);
    void unsetTexturedSurface();
    
    /**
     * VisualContrast has the same accessors and the same presence rule as the two properties
     * above.
     */
    boolean getVisualContrast();
    XmlBoolean xgetVisualContrast();
    boolean isSetVisualContrast();
    void setVisualContrast(boolean visualContrast);
    void xsetVisualContrast(XmlBoolean visualContrast);
    void unsetVisualContrast();
    
    /**
     * Every method here forwards to the context type loader with StairEndStructure.type and casts
     * the result to this interface, so callers get a typed instance without handling the loader.
     * The overloads differ only in the input source and in whether XmlOptions are passed; the
     * forms without options pass null, which means default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance in which none of the three properties is set, so each isSet
         * method returns false until a setter runs.
         */
        public static com.galtador.stif.netex.StairEndStructure newInstance() {
          return (com.galtador.stif.netex.StairEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StairEndStructure.type, null );
        }
        
        public static com.galtador.stif.netex.StairEndStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.StairEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StairEndStructure.type, options );
        }
        
        /**
         * Parses the whole string as XML of this type, and malformed input is reported through the
         * declared XmlException.
         */
        public static com.galtador.stif.netex.StairEndStructure parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StairEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StairEndStructure.type, null );
        }
        
        public static com.galtador.stif.netex.StairEndStructure parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StairEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StairEndStructure.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is parsed.
         */
        public static com.galtador.stif.netex.StairEndStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StairEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StairEndStructure.type, null );
        }
        
        public static com.galtador.stif.netex.StairEndStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StairEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StairEndStructure.type, options );
        }
        
        public static com.galtador.stif.netex.StairEndStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StairEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StairEndStructure.type, null );
        }
        
        public static com.galtador.stif.netex.StairEndStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StairEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StairEndStructure.type, options );
        }
        
        public static com.galtador.stif.netex.StairEndStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StairEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StairEndStructure.type, null );
        }
        
        public static com.galtador.stif.netex.StairEndStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StairEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StairEndStructure.type, options );
        }
        
        public static com.galtador.stif.netex.StairEndStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StairEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StairEndStructure.type, null );
        }
        
        public static com.galtador.stif.netex.StairEndStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StairEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StairEndStructure.type, options );
        }
        
        /**
         * The StAX XMLStreamReader and DOM Node overloads take input that is already tokenised or
         * built, so they declare only XmlException.
         */
        public static com.galtador.stif.netex.StairEndStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StairEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StairEndStructure.type, null );
        }
        
        public static com.galtador.stif.netex.StairEndStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StairEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StairEndStructure.type, options );
        }
        
        public static com.galtador.stif.netex.StairEndStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StairEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StairEndStructure.type, null );
        }
        
        public static com.galtador.stif.netex.StairEndStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StairEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StairEndStructure.type, options );
        }
        
        /**
         * XMLInputStream is the streaming interface of XMLBeans itself, so these overloads can
         * also throw its XMLStreamException while events are read.
         */
        public static com.galtador.stif.netex.StairEndStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.StairEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StairEndStructure.type, null );
        }
        
        public static com.galtador.stif.netex.StairEndStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.StairEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StairEndStructure.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, instead of parsing them into an instance. The second overload also passes
         * XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StairEndStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StairEndStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
