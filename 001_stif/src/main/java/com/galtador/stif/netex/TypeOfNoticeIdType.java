package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TypeOfNoticeIdType.
 */
public interface TypeOfNoticeIdType extends TypeOfValueIdType
{
    /**
     * Resolved once, when the interface is first initialized, from the same compiled type system
     * as the other NeTEx types. This is a simple type derived from TypeOfValueIdType, not an
     * element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeOfNoticeIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofnoticeidtypeab8ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java value into this simple type through the schema type itself, without
         * the context loader. A value the type cannot accept fails at this point instead of later.
         */
        public static com.galtador.stif.netex.TypeOfNoticeIdType newValue(java.lang.Object obj) {
          // The cast assumes the schema type builds instances of this interface. That holds only
          // while the handle above resolves to this type.
          return (com.galtador.stif.netex.TypeOfNoticeIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty id value with no text. The resulting value is probably invalid until it
         * is given one, since it has no content.
         */
        public static com.galtador.stif.netex.TypeOfNoticeIdType newInstance() {
          return (com.galtador.stif.netex.TypeOfNoticeIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfNoticeIdType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options used only for this creation.
         */
        public static com.galtador.stif.netex.TypeOfNoticeIdType newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.TypeOfNoticeIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfNoticeIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfNoticeIdType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The string is parsed as XML whose content must be a valid value of this id type. Bad
          // syntax, or content of the wrong type, ends in XmlException.
          return (com.galtador.stif.netex.TypeOfNoticeIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfNoticeIdType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfNoticeIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.galtador.stif.netex.TypeOfNoticeIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfNoticeIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfNoticeIdType parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads the whole file. I/O failures raise IOException, and parse failures raise
          // XmlException.
          return (com.galtador.stif.netex.TypeOfNoticeIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfNoticeIdType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfNoticeIdType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.galtador.stif.netex.TypeOfNoticeIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfNoticeIdType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfNoticeIdType parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // The URL is opened and read in full. Access failures raise IOException, separate from
          // XmlException.
          return (com.galtador.stif.netex.TypeOfNoticeIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfNoticeIdType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfNoticeIdType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.galtador.stif.netex.TypeOfNoticeIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfNoticeIdType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfNoticeIdType parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // The stream is read as input. The caller keeps ownership and closes it afterwards.
          return (com.galtador.stif.netex.TypeOfNoticeIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfNoticeIdType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfNoticeIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.galtador.stif.netex.TypeOfNoticeIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfNoticeIdType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfNoticeIdType parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // The Reader supplies characters that are already decoded. The caller closes it.
          return (com.galtador.stif.netex.TypeOfNoticeIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfNoticeIdType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfNoticeIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.galtador.stif.netex.TypeOfNoticeIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfNoticeIdType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfNoticeIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Parsing starts at the reader's current position.
          return (com.galtador.stif.netex.TypeOfNoticeIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfNoticeIdType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfNoticeIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.galtador.stif.netex.TypeOfNoticeIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfNoticeIdType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfNoticeIdType parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Builds the value from the content of the DOM node.
          return (com.galtador.stif.netex.TypeOfNoticeIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfNoticeIdType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfNoticeIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.galtador.stif.netex.TypeOfNoticeIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfNoticeIdType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfNoticeIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Takes the older XMLInputStream interface from XmlBeans. Its stream failures raise
          // XMLStreamException.
          return (com.galtador.stif.netex.TypeOfNoticeIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfNoticeIdType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfNoticeIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.galtador.stif.netex.TypeOfNoticeIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfNoticeIdType.type, options );
        }
        
        /** @param xis an XMLInputStream to wrap in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Validation against this id type happens lazily, as the wrapped stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfNoticeIdType.type, null );
        }
        
        /** @param xis an XMLInputStream to wrap in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfNoticeIdType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
