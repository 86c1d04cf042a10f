/*
 * Declares the XMLBeans binding for a NetworkIdType value, an atomic simple type that extends
 * GroupOfLinesIdType, so a network id can be used wherever a group-of-lines id is expected. The
 * static type field resolves the compiled schema type once. The nested Factory passes that same
 * SchemaType to every creation, conversion and parse call, which is what lets each result be cast
 * to NetworkIdType. Each Factory operation comes in a pair: one passes null to use default
 * XmlOptions, and one forwards the caller's options unchanged.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NetworkIdType.
 *
 * This is an atomic type derived from GroupOfLinesIdType.
 */

public interface NetworkIdType extends GroupOfLinesIdType
{

  /**
   * As an interface field this is implicitly public, static and final. It is resolved when the
   * interface is first initialized, by loading the named schema type system through this
   * interface's own class loader and looking up one handle in it, so every Factory method depends
   * on that lookup having succeeded.
   */
  SchemaType type=
    (SchemaType)XmlBeans.typeSystemForClassLoader(NetworkIdType.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("networkidtypef7a2type");
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
    {
        /**
         * Converts an ordinary Java object into a NetworkIdType value through the schema type
         * itself, rather than through the context type loader that the other methods use. The cast
         * holds because the value is built for this exact type.
         */
        public static NetworkIdType newValue(Object obj) {
          return (NetworkIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty NetworkIdType through the loader tied to the thread's context class
         * loader, using default options.
         */
        public static NetworkIdType newInstance() {
          return (NetworkIdType) XmlBeans.getContextTypeLoader().newInstance( NetworkIdType.type, null );
        }
        
        public static NetworkIdType newInstance(XmlOptions options) {
          return (NetworkIdType) XmlBeans.getContextTypeLoader().newInstance( NetworkIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NetworkIdType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string as XML and asks the loader to bind its content to this type;
          // malformed XML is reported as XmlException.
          return (NetworkIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkIdType.type, null );
        }
        public static NetworkIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (NetworkIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NetworkIdType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The file, URL, stream and reader variants read their source themselves, so I/O
          // failures surface as IOException in addition to XmlException.
          return (NetworkIdType) XmlBeans.getContextTypeLoader().parse( file, NetworkIdType.type, null );
        }
        public static NetworkIdType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (NetworkIdType) XmlBeans.getContextTypeLoader().parse( file, NetworkIdType.type, options );
        }
        
        public static NetworkIdType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (NetworkIdType) XmlBeans.getContextTypeLoader().parse( u, NetworkIdType.type, null );
        }
        public static NetworkIdType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (NetworkIdType) XmlBeans.getContextTypeLoader().parse( u, NetworkIdType.type, options );
        }
        
        public static NetworkIdType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (NetworkIdType) XmlBeans.getContextTypeLoader().parse( is, NetworkIdType.type, null );
        }
        public static NetworkIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (NetworkIdType) XmlBeans.getContextTypeLoader().parse( is, NetworkIdType.type, options );
        }
        
        public static NetworkIdType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (NetworkIdType) XmlBeans.getContextTypeLoader().parse( r, NetworkIdType.type, null );
        }
        public static NetworkIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (NetworkIdType) XmlBeans.getContextTypeLoader().parse( r, NetworkIdType.type, options );
        }
        
        /**
         * Takes events from a StAX reader, so no IOException is declared and only XmlException can
         * surface.
         */
        public static NetworkIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (NetworkIdType) XmlBeans.getContextTypeLoader().parse( sr, NetworkIdType.type, null );
        }
        public static NetworkIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (NetworkIdType) XmlBeans.getContextTypeLoader().parse( sr, NetworkIdType.type, options );
        }
        
        public static NetworkIdType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (NetworkIdType) XmlBeans.getContextTypeLoader().parse( node, NetworkIdType.type, null );
        }

        /**
         * The Node and XMLInputStream overloads are interleaved here; Java picks among them by
         * parameter types, so their order in the class does not matter.
         */
        public static NetworkIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (NetworkIdType) XmlBeans.getContextTypeLoader().parse( xis, NetworkIdType.type, null );
        }
        public static NetworkIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (NetworkIdType) XmlBeans.getContextTypeLoader().parse( node, NetworkIdType.type, options );
        }
        
        public static NetworkIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (NetworkIdType) XmlBeans.getContextTypeLoader().parse( xis, NetworkIdType.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream so that its events are checked against this type as they
         * are read, instead of returning a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkIdType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkIdType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; all of its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }

}
