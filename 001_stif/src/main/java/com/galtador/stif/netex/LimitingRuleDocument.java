/*
 * Gives typed access to an XML document whose single element is limitingRule, through Apache
 * XMLBeans. The outer document type exposes that element through get, set and addNew accessors,
 * and the nested LimitingRule type holds the element's content through the structure it extends.
 * Each type looks up its own schema type once, when the interface is initialised, from a type
 * system found by name through the interface's class loader. Every factory method hands that
 * schema type to the context type loader, which builds or parses the instance; the result is then
 * cast back to the interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one limitingRule element.
 *
 * This is a complex type.
 */
public interface LimitingRuleDocument extends PricingRuleDocument {
    /**
     * Every Factory method below depends on this field, so the class loader that loaded this
     * interface must also be able to see the named type system. Otherwise no instance of this
     * document can be built or parsed.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LimitingRuleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("limitingruleee44doctype");
    
    /**
     * Gets the "limitingRule" element
     */
    LimitingRule getLimitingRule();
    
    /**
     * Sets the "limitingRule" element
     */
    void setLimitingRule(LimitingRule limitingRule);
    
    /**
     * Appends and returns a new empty "limitingRule" element
     */
    LimitingRule addNewLimitingRule();
    
    /**
     * An XML limitingRule.
     *
     * This is a complex type.
     */
    public interface LimitingRule extends LimitingRuleVersionedStructure {
        /**
         * This handle is for the element's own content type, which is separate from the document
         * type above. The nested Factory therefore makes bare elements, not whole documents.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LimitingRule.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("limitingrule6e05elemtype");
        

        /**
         * Unlike the document Factory, this one can only make blank elements and has no parse
         * methods. To read a limitingRule from XML, parse a LimitingRuleDocument and call
         * getLimitingRule on it.
         */
        final class Factory
        {
            public static LimitingRule newInstance() {
              // Null options means the loader's default settings. The new element belongs to no
              // document until it is passed to setLimitingRule.
              return (LimitingRule) XmlBeans.getContextTypeLoader().newInstance( LimitingRule.type, null );
            }
            
            public static LimitingRule newInstance(XmlOptions options) {
              return (LimitingRule) XmlBeans.getContextTypeLoader().newInstance( LimitingRule.type, options );
            }
            
            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory() {}

        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static LimitingRuleDocument newInstance() {
          // The new document has no limitingRule element yet; call addNewLimitingRule to create
          // one.
          return (LimitingRuleDocument) XmlBeans.getContextTypeLoader().newInstance( LimitingRuleDocument.type, null );
        }
        
        public static LimitingRuleDocument newInstance(XmlOptions options) {
          return (LimitingRuleDocument) XmlBeans.getContextTypeLoader().newInstance( LimitingRuleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LimitingRuleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against the document type. XmlException reports input that the loader
          // cannot turn into this type.
          return (LimitingRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LimitingRuleDocument.type, null );
        }
        
        public static LimitingRuleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each options overload does the same work as its one-argument form; the one-argument
          // form simply passes null options.
          return (LimitingRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LimitingRuleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LimitingRuleDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File and URL forms also declare IOException, for failures while reading the
          // source.
          return (LimitingRuleDocument) XmlBeans.getContextTypeLoader().parse( file, LimitingRuleDocument.type, null );
        }
        
        public static LimitingRuleDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LimitingRuleDocument) XmlBeans.getContextTypeLoader().parse( file, LimitingRuleDocument.type, options );
        }
        
        public static LimitingRuleDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (LimitingRuleDocument) XmlBeans.getContextTypeLoader().parse( u, LimitingRuleDocument.type, null );
        }
        
        public static LimitingRuleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LimitingRuleDocument) XmlBeans.getContextTypeLoader().parse( u, LimitingRuleDocument.type, options );
        }
        
        /** @param is a Stream containing the XML document */
        public static LimitingRuleDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Stream and Reader sources are read by the loader itself. The caller keeps the stream
          // it passed in.
          return (LimitingRuleDocument) XmlBeans.getContextTypeLoader().parse( is, LimitingRuleDocument.type, null );
        }
        
        public static LimitingRuleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (LimitingRuleDocument) XmlBeans.getContextTypeLoader().parse( is, LimitingRuleDocument.type, options );
        }
        
        /** @param r a Reader containing an XML document */
        public static LimitingRuleDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (LimitingRuleDocument) XmlBeans.getContextTypeLoader().parse( r, LimitingRuleDocument.type, null );
        }
        
        public static LimitingRuleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (LimitingRuleDocument) XmlBeans.getContextTypeLoader().parse( r, LimitingRuleDocument.type, options );
        }
        
        public static LimitingRuleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX reader and DOM node sources declare only XmlException, because no file or
            // network read is involved.
            return (LimitingRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, LimitingRuleDocument.type, null );
        }
        
        public static LimitingRuleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LimitingRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, LimitingRuleDocument.type, options );
        }
        
        public static LimitingRuleDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (LimitingRuleDocument) XmlBeans.getContextTypeLoader().parse( node, LimitingRuleDocument.type, null );
        }
        
        public static LimitingRuleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LimitingRuleDocument) XmlBeans.getContextTypeLoader().parse( node, LimitingRuleDocument.type, options );
        }
        
        public static LimitingRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This form reads from XMLBeans' own event stream type, so it may also throw that
            // stream's XMLStreamException.
            return (LimitingRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, LimitingRuleDocument.type, null );
        }
        
        public static LimitingRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LimitingRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, LimitingRuleDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building an instance, this returns a stream that wraps xis and checks its
            // events against the document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LimitingRuleDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LimitingRuleDocument.type, options );
        }
        
        /**
         * The factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
