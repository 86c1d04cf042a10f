package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML SuitabilityVersionedChildStructure.
 *
 * This is a complex type.
 */
public interface SuitabilityVersionedChildStructure extends UserNeedVersionedChildStructure
{
    /**
     * This structure extends UserNeedVersionedChildStructure. An instance therefore carries the
     * inherited user-need content, and it is resolved from the same type system as
     * SuitabilityDocument.Suitability, which extends it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuitabilityVersionedChildStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("suitabilityversionedchildstructurefa0btype");
    
    /**
     * Gets the "Suitable" element
     */
    com.galtador.stif.netex.SuitableEnumeration.Enum getSuitable();
    
    /**
     * Gets (as xml) the "Suitable" element
     */
    com.galtador.stif.netex.SuitableEnumeration xgetSuitable();
    
    /**
     * Sets the "Suitable" element
     */
    void setSuitable( final com.galtador.stif.netex.SuitableEnumeration.Enum suitable );
    
    /**
     * Sets (as xml) the "Suitable" element
     */
    void xsetSuitable( final com.galtador.stif.netex.SuitableEnumeration suitable );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The result is an empty structure, so getSuitable has no element to read until
         * setSuitable or xsetSuitable is called.
         */
        public static com.galtador.stif.netex.SuitabilityVersionedChildStructure newInstance() { return (com.galtador.stif.netex.SuitabilityVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options only affect how this one instance is created. With null, the loader defaults
         * are used.
         */
        public static com.galtador.stif.netex.SuitabilityVersionedChildStructure newInstance( final org.apache.xmlbeans.XmlOptions options ) { return (com.galtador.stif.netex.SuitabilityVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses an XML document from a string.
         *
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.SuitabilityVersionedChildStructure parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.galtador.stif.netex.SuitabilityVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses an XML document from a string.
         *
         * @param xmlAsString the string value to parse
         * @param options     the options for parsing
         */
        public static com.galtador.stif.netex.SuitabilityVersionedChildStructure parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.galtador.stif.netex.SuitabilityVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Parses an XML document from a file.
         *
         * @param file the file to parse
         */
        public static com.galtador.stif.netex.SuitabilityVersionedChildStructure parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.SuitabilityVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Parses an XML document from a file.
         *
         * @param file    the file to parse
         * @param options the options for parsing
         */
        public static com.galtador.stif.netex.SuitabilityVersionedChildStructure parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.SuitabilityVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Parses an XML document from a URL.
         *
         * @param u the URL to parse
         */
        public static com.galtador.stif.netex.SuitabilityVersionedChildStructure parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.SuitabilityVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Parses an XML document from a URL.
         *
         * @param u       the URL to parse
         * @param options the options for parsing
         */
        public static com.galtador.stif.netex.SuitabilityVersionedChildStructure parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.SuitabilityVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses an XML document from an InputStream.
         *
         * @param is the InputStream to parse
         */
        public static com.galtador.stif.netex.SuitabilityVersionedChildStructure parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.SuitabilityVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Parses an XML document from an InputStream.
         *
         * @param is      the InputStream to parse
         * @param options the options for parsing
         */
        public static com.galtador.stif.netex.SuitabilityVersionedChildStructure parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.SuitabilityVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses an XML document from a Reader.
         *
         * @param r the Reader to parse
         */
        public static com.galtador.stif.netex.SuitabilityVersionedChildStructure parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.SuitabilityVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Parses an XML document from a Reader.
         *
         * @param r       the Reader to parse
         * @param options the options for parsing
         */
        public static com.galtador.stif.netex.SuitabilityVersionedChildStructure parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.SuitabilityVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses an XML document from an XMLStreamReader.
         *
         * @param sr the XMLStreamReader to parse
         */
        public static com.galtador.stif.netex.SuitabilityVersionedChildStructure parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.galtador.stif.netex.SuitabilityVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Parses an XML document from an XMLStreamReader.
         *
         * @param sr      the XMLStreamReader to parse
         * @param options the options for parsing
         */
        public static com.galtador.stif.netex.SuitabilityVersionedChildStructure parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.galtador.stif.netex.SuitabilityVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an XML document from a Node.
         *
         * @param node the Node to parse
         */
        public static com.galtador.stif.netex.SuitabilityVersionedChildStructure parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.galtador.stif.netex.SuitabilityVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Parses an XML document from a Node.
         *
         * @param node    the Node to parse
         * @param options the options for parsing
         */
        public static com.galtador.stif.netex.SuitabilityVersionedChildStructure parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.galtador.stif.netex.SuitabilityVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take the XmlBeans XMLInputStream rather than the StAX reader. The only
         * difference is that they can throw its own XMLStreamException.
         */
        public static com.galtador.stif.netex.SuitabilityVersionedChildStructure parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.galtador.stif.netex.SuitabilityVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * The cast assumes the parsed root is this structure type. When it is not, the loader
         * raises an XmlException instead of returning a different type.
         */
        public static com.galtador.stif.netex.SuitabilityVersionedChildStructure parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.galtador.stif.netex.SuitabilityVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This wraps the stream so that events are checked against this structure type. Errors
         * appear only while the returned stream is being read.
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
