package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML suitabilityIdType.
 *
 * This is a restriction of com.galtador.stif.netex.ObjectIdType.
 */
public interface SuitabilityIdType extends ObjectIdType
    {
    /**
     * The handle comes from the same generated type system as the other Suitability types. All of
     * them must be loadable by the class loader of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuitabilityIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("suitabilityidtype2ff1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
        {
        /**
         * newValue builds a simple-typed id from a Java value. Because this type restricts
         * ObjectIdType, the value has to satisfy the facets of this restriction as well as those
         * of ObjectIdType.
         */
        public static com.galtador.stif.netex.SuitabilityIdType newValue( final java.lang.Object o ) { return (com.galtador.stif.netex.SuitabilityIdType) type.newValue( o ); }
        
        /**
         * The instance is created empty, with no id text. Validation fails until a value is set,
         * if the restriction demands content.
         */
        public static com.galtador.stif.netex.SuitabilityIdType newInstance() { return (com.galtador.stif.netex.SuitabilityIdType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options apply only to this creation. With null, as in the overload above, the loader
         * defaults are used.
         */
        public static com.galtador.stif.netex.SuitabilityIdType newInstance( final org.apache.xmlbeans.XmlOptions options ) { return (com.galtador.stif.netex.SuitabilityIdType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses an XML document from a string.
         *
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.SuitabilityIdType parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.galtador.stif.netex.SuitabilityIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses an XML document from a string.
         *
         * @param xmlAsString the string value to parse
         * @param options     the options for parsing
         */
        public static com.galtador.stif.netex.SuitabilityIdType parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.galtador.stif.netex.SuitabilityIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Parses an XML document from a file.
         *
         * @param file the file to parse
         */
        public static com.galtador.stif.netex.SuitabilityIdType parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.SuitabilityIdType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Parses an XML document from a file.
         *
         * @param file    the file to parse
         * @param options the options for parsing
         */
        public static com.galtador.stif.netex.SuitabilityIdType parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.SuitabilityIdType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Parses an XML document from a URL.
         *
         * @param u the URL to parse
         */
        public static com.galtador.stif.netex.SuitabilityIdType parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.SuitabilityIdType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Parses an XML document from a URL.
         *
         * @param u       the URL to parse
         * @param options the options for parsing
         */
        public static com.galtador.stif.netex.SuitabilityIdType parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.SuitabilityIdType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses an XML document from an InputStream.
         *
         * @param is the InputStream to parse
         */
        public static com.galtador.stif.netex.SuitabilityIdType parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.SuitabilityIdType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Parses an XML document from an InputStream.
         *
         * @param is      the InputStream to parse
         * @param options the options for parsing
         */
        public static com.galtador.stif.netex.SuitabilityIdType parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.SuitabilityIdType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses an XML document from a Reader.
         *
         * @param r the Reader to parse
         */
        public static com.galtador.stif.netex.SuitabilityIdType parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.SuitabilityIdType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Parses an XML document from a Reader.
         *
         * @param r       the Reader to parse
         * @param options the options for parsing
         */
        public static com.galtador.stif.netex.SuitabilityIdType parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.SuitabilityIdType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses an XML document from an XMLStreamReader.
         *
         * @param sr the XMLStreamReader to parse
         */
        public static com.galtador.stif.netex.SuitabilityIdType parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.galtador.stif.netex.SuitabilityIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Parses an XML document from an XMLStreamReader.
         *
         * @param sr      the XMLStreamReader to parse
         * @param options the options for parsing
         */
        public static com.galtador.stif.netex.SuitabilityIdType parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.galtador.stif.netex.SuitabilityIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an XML document from a Node.
         *
         * @param node the Node to parse
         */
        public static com.galtador.stif.netex.SuitabilityIdType parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.galtador.stif.netex.SuitabilityIdType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Parses an XML document from a Node.
         *
         * @param node    the Node to parse
         * @param options the options for parsing
         */
        public static com.galtador.stif.netex.SuitabilityIdType parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.galtador.stif.netex.SuitabilityIdType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take the XmlBeans XMLInputStream rather than the StAX reader. The only
         * difference is that they can throw its own XMLStreamException.
         */
        public static com.galtador.stif.netex.SuitabilityIdType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.galtador.stif.netex.SuitabilityIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * The parsed result is cast to SuitabilityIdType. Parsing fails with an XmlException if
         * the document does not match the type, instead of returning a different type.
         */
        public static com.galtador.stif.netex.SuitabilityIdType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.galtador.stif.netex.SuitabilityIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Validation against the id type happens lazily, as the returned stream is read, not when
         * this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * This is the same as the overload above, except that the options given here control how
         * validation behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private, so Factory only serves as a holder for static creators.
         */
        private Factory()
            {
            } // No instance of this class allowed
        }
    }
