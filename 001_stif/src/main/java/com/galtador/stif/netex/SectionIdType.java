/*
 * Binds a simple XML value type, derived from GroupOfPointsIdType, to a Java interface and
 * supplies a Factory for making values of it. Unlike the element and document types, its Factory
 * can also convert a plain Java object through newValue, which goes straight to the type constant
 * rather than to a loader. Every other Factory method asks XmlBeans.getContextTypeLoader() to
 * create or parse an instance of the shared type, passing the options or null, and casts the
 * result to this interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 */
public interface SectionIdType extends GroupOfPointsIdType
{
    /**
     * Resolved a single time, when the interface is initialized, from the type system reached
     * through this interface's class loader. newValue and all loader-based methods rely on this
     * constant, so a failure here stops the whole interface from initializing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectionIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("sectionidtype4cd9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj into a value of this simple type by calling newValue on the SchemaType
         * itself, so the thread's context class loader plays no part here, unlike in the methods
         * below. The cast assumes the type yields an object bound to this interface.
         */
        public static com.galtador.stif.netex.SectionIdType newValue(Object obj) {
          return (com.galtador.stif.netex.SectionIdType) SectionIdType.type.newValue( obj ); 
        }

        /**
         * Creates an instance that holds no value yet, through the context loader.
         */
        public static com.galtador.stif.netex.SectionIdType newInstance() {
          return (com.galtador.stif.netex.SectionIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SectionIdType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; null behaves like the no-argument form.
         */
        public static com.galtador.stif.netex.SectionIdType newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.SectionIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SectionIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SectionIdType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as XML carrying a value of this type, not as a bare value, which is
          // what newValue accepts. Malformed text raises XmlException.
          return (com.galtador.stif.netex.SectionIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SectionIdType.type, null );
        }
        
        public static com.galtador.stif.netex.SectionIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // String variant with caller-supplied options.
          return (com.galtador.stif.netex.SectionIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SectionIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SectionIdType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file and parses its content. File access failures are IOException, and XML
          // errors are XmlException.
          return (com.galtador.stif.netex.SectionIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SectionIdType.type, null );
        }
        
        public static com.galtador.stif.netex.SectionIdType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // File variant that forwards the options.
          return (com.galtador.stif.netex.SectionIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SectionIdType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.SectionIdType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Loads the XML from the URL, so connection problems appear as IOException.
          return (com.galtador.stif.netex.SectionIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SectionIdType.type, null );
        }
        
        public static com.galtador.stif.netex.SectionIdType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // URL variant with caller-supplied options.
          return (com.galtador.stif.netex.SectionIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SectionIdType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SectionIdType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Hands over undecoded bytes, leaving the XML parser to determine their encoding.
          return (com.galtador.stif.netex.SectionIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SectionIdType.type, null );
        }
        
        public static com.galtador.stif.netex.SectionIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Byte-stream variant that forwards the options.
          return (com.galtador.stif.netex.SectionIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SectionIdType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SectionIdType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Reads already-decoded characters, so an encoding declared in the XML does not change
          // how they are read.
          return (com.galtador.stif.netex.SectionIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SectionIdType.type, null );
        }
        
        public static com.galtador.stif.netex.SectionIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Reader variant with caller-supplied options.
          return (com.galtador.stif.netex.SectionIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SectionIdType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.SectionIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the value from StAX reader events; only XmlException is declared.
          return (com.galtador.stif.netex.SectionIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SectionIdType.type, null );
        }
        
        public static com.galtador.stif.netex.SectionIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // StAX variant that forwards the options.
          return (com.galtador.stif.netex.SectionIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SectionIdType.type, options );
        }
        
        public static com.galtador.stif.netex.SectionIdType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Takes the XML from an in-memory DOM node instead of serialized text.
          return (com.galtador.stif.netex.SectionIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SectionIdType.type, null );
        }
        
        public static com.galtador.stif.netex.SectionIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // DOM variant with caller-supplied options.
          return (com.galtador.stif.netex.SectionIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SectionIdType.type, options );
        }
        
        public static com.galtador.stif.netex.SectionIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads an XMLBeans XMLInputStream, whose stream errors arrive as XMLStreamException.
          return (com.galtador.stif.netex.SectionIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SectionIdType.type, null );
        }
        
        public static com.galtador.stif.netex.SectionIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant that forwards the options.
          return (com.galtador.stif.netex.SectionIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SectionIdType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream whose events are checked against this simple type, rather than a
          // parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SectionIdType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SectionIdType.type, options );
        }
        
        /**
         * A private constructor on a final class confines Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
