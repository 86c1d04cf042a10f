/*
 * Binds the XML type ReliefPointIdType, which extends TimingPointIdType and declares no accessors
 * of its own, to a SchemaType resolved once from the shared compiled type system. Its Factory can
 * turn a Java object into an instance with newValue and can create empty instances. It can also
 * parse instances from eight kinds of source, each with or without XmlOptions, and wrap
 * XMLInputStreams for validation. Each factory method works through the single resolved type
 * field.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ReliefPointIdType.
 */
public interface ReliefPointIdType extends TimingPointIdType {

  /**
   * Runs once, at interface initialization, using the loader of ReliefPointIdType to find the
   * compiled type system and the handle to select this type. An exception here surfaces as an
   * initialization error, so no factory method can run without a resolved type.
   */
  final static  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            ReliefPointIdType.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("reliefpointidtype51f3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
      /**
       * Converts a Java object directly through the SchemaType's own newValue, not through the
       * context type loader. The method adds no checks of its own, so whatever that call does with
       * an unsuitable object is what the caller sees.
       */
      public static ReliefPointIdType newValue(final java.lang.Object obj) {
        return (ReliefPointIdType) ReliefPointIdType.type.newValue(obj);
        }
        
        /**
         * Unlike newValue, this gets its instance from the context type loader, so the result
         * depends on the thread's context class loader being able to see this type.
         */
        public static ReliefPointIdType newInstance() {  return
            (ReliefPointIdType) XmlBeans.getContextTypeLoader().newInstance( ReliefPointIdType.type, null );
        }
        
        /**
         * Same empty-instance creation, with the caller's XmlOptions forwarded in place of null.
         */
        public static ReliefPointIdType newInstance(XmlOptions options) {  return
            (ReliefPointIdType) XmlBeans.getContextTypeLoader().newInstance( ReliefPointIdType.type, options );
        }
            
        /** @param xmlAsString the string value to parse */
        public static ReliefPointIdType parse(java.lang.String xmlAsString) throws XmlException {  return
            (ReliefPointIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReliefPointIdType.type, (XmlOptions) null );
        }
        
        /**
         * As in the one-argument String form, the loader reads the text against
         * ReliefPointIdType.type. This form forwards the caller's options, and text it cannot
         * parse is reported as XmlException.
         */
        public static ReliefPointIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {  return
            (ReliefPointIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReliefPointIdType.type,  options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReliefPointIdType parse(java.io.File file) throws XmlException, java.io.IOException {  return
            (ReliefPointIdType) XmlBeans.getContextTypeLoader().parse( file, ReliefPointIdType.type, (XmlOptions) null );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading these sources can fail apart from any XML error.
         */
        public static ReliefPointIdType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {  return
            (ReliefPointIdType) XmlBeans.getContextTypeLoader().parse( file, ReliefPointIdType.type,  options );
        }
        
        /**
         * The loader opens the URL itself, so network or access failures arrive as IOException.
         */
        public static ReliefPointIdType parse(java.net.URL u) throws XmlException, java.io.IOException {  return
            (ReliefPointIdType) XmlBeans.getContextTypeLoader().parse( u, ReliefPointIdType.type, (XmlOptions) null );
        }
        
        public static ReliefPointIdType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {  return
            (ReliefPointIdType) XmlBeans.getContextTypeLoader().parse( u, ReliefPointIdType.type,  options );
        }
        
        /**
         * A byte stream, whose encoding the loader must determine. The Reader pair below receives
         * characters that are already decoded.
         */
        public static ReliefPointIdType parse(java.io.InputStream is) throws XmlException, java.io.IOException {  return
            (ReliefPointIdType) XmlBeans.getContextTypeLoader().parse( is, ReliefPointIdType.type, (XmlOptions) null );
        }
        
        public static ReliefPointIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {  return
            (ReliefPointIdType) XmlBeans.getContextTypeLoader().parse( is, ReliefPointIdType.type,  options );
        }
        
        public static ReliefPointIdType parse(java.io.Reader r) throws XmlException, java.io.IOException {  return
            (ReliefPointIdType) XmlBeans.getContextTypeLoader().parse( r, ReliefPointIdType.type, (XmlOptions) null );
        }
        
        public static ReliefPointIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {  return
            (ReliefPointIdType) XmlBeans.getContextTypeLoader().parse( r, ReliefPointIdType.type,  options );
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, because their input is already a
         * parser or a node in memory.
         */
        public static ReliefPointIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {  return
            (ReliefPointIdType) XmlBeans.getContextTypeLoader().parse( sr, ReliefPointIdType.type, (XmlOptions) null );
        }
        
        public static ReliefPointIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {  return
            (ReliefPointIdType) XmlBeans.getContextTypeLoader().parse( sr, ReliefPointIdType.type,  options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static ReliefPointIdType parse(org.w3c.dom.Node node) throws XmlException {  return
            (ReliefPointIdType) XmlBeans.getContextTypeLoader().parse( node, ReliefPointIdType.type, (XmlOptions) null );
        }
        
        public static ReliefPointIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {  return
            (ReliefPointIdType) XmlBeans.getContextTypeLoader().parse( node, ReliefPointIdType.type,  options );
        }
        
                /**
                 * The overloads taking XMLBeans' own XMLInputStream may also throw its
                 * XMLStreamException.
                 */
                public static ReliefPointIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {  return
            (ReliefPointIdType) XmlBeans.getContextTypeLoader().parse( xis, ReliefPointIdType.type, (XmlOptions) null );
          }
        
        public static ReliefPointIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {  return
            (ReliefPointIdType) XmlBeans.getContextTypeLoader().parse( xis, ReliefPointIdType.type,  options ); 
          }

        /**
         * Returns a stream, not a value. The events of xis are validated against
         * ReliefPointIdType.type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {  return
            XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReliefPointIdType.type, (XmlOptions) null ); 
          }
        
          /**
           * Same validating wrapper, with the caller's options passed through.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {  return
            XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReliefPointIdType.type, options ); 
          }
        
        /**
         * Without this private constructor Java would supply a public default one, and the factory
         * could be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
