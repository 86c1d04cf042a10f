/*
 * Binds a document whose root is a ReliefPointRef element, extending TimingPointRefDocument. The
 * interface gets, sets or appends that element as a ReliefPointRefStructure, and the nested
 * Factory creates or parses documents of this exact type. The document's SchemaType is looked up
 * once from the compiled type system when the interface is initialized. Every factory method then
 * passes it to the context type loader, with null options where the caller gives none. A caller
 * first obtains a document from the factory and then reads or fills its ReliefPointRef element
 * through the accessors.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a single "ReliefPointRef" element.
 * The nested Factory class creates new instances, parses them from
 * a String, File, URL, InputStream, Reader, XMLStreamReader, Node or
 * XMLInputStream, and builds validating XMLInputStreams for this type.
 */
public interface ReliefPointRefDocument extends TimingPointRefDocument {

  /**
   * Interface fields are static and final, so this resolution runs once, on first use of
   * ReliefPointRefDocument. The class loader of this interface locates the named type system, and
   * resolveHandle selects the document type. If this lookup throws, the interface fails to
   * initialize and none of the factory methods become usable.
   */
  final static  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            ReliefPointRefDocument.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("reliefpointrefa1f5doctype");
    
    
    /**
     * Gets the "ReliefPointRef" element
     */
    ReliefPointRefStructure getReliefPointRef();
    
    /**
     * Sets the "ReliefPointRef" element
     */
    void setReliefPointRef(ReliefPointRefStructure reliefPointRef);
    
    /**
     * Appends and returns a new empty "ReliefPointRef" element
     */
    ReliefPointRefStructure addNewReliefPointRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory extends Object
   {
        
        /**
         * Creates an empty document with no ReliefPointRef element yet. addNewReliefPointRef or
         * setReliefPointRef supplies one.
         */
        public static ReliefPointRefDocument newInstance() {  return
            (ReliefPointRefDocument) XmlBeans.getContextTypeLoader().newInstance( ReliefPointRefDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader instead of
         * null.
         */
        public static ReliefPointRefDocument newInstance(XmlOptions options) {  return
            (ReliefPointRefDocument) XmlBeans.getContextTypeLoader().newInstance( ReliefPointRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReliefPointRefDocument parse(java.lang.String xmlAsString) throws XmlException {  return
            (ReliefPointRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReliefPointRefDocument.type, (XmlOptions) null );
        }
        
        /**
         * Every parse pair below follows this shape: the one-argument form passes null options,
         * and the two-argument form forwards the caller's options. Both read the source against
         * ReliefPointRefDocument.type and cast the result to this interface. Input the loader
         * cannot parse raises XmlException.
         */
        public static ReliefPointRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {  return
            (ReliefPointRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReliefPointRefDocument.type,  options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReliefPointRefDocument parse(java.io.File file) throws XmlException, java.io.IOException {  return
            (ReliefPointRefDocument) XmlBeans.getContextTypeLoader().parse( file, ReliefPointRefDocument.type, (XmlOptions) null );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since
         * obtaining their content can fail before parsing starts.
         */
        public static ReliefPointRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {  return
            (ReliefPointRefDocument) XmlBeans.getContextTypeLoader().parse( file, ReliefPointRefDocument.type,  options );
        }
        
        /**
         * The loader fetches the URL itself, so connection or read failures are reported as
         * IOException.
         */
        public static ReliefPointRefDocument parse(java.net.URL u) throws XmlException, java.io.IOException {  return
            (ReliefPointRefDocument) XmlBeans.getContextTypeLoader().parse( u, ReliefPointRefDocument.type, (XmlOptions) null );
        }
        
        public static ReliefPointRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {  return
            (ReliefPointRefDocument) XmlBeans.getContextTypeLoader().parse( u, ReliefPointRefDocument.type,  options );
        }
        
        /**
         * Raw bytes, so the loader has to determine the character encoding. The Reader overloads
         * below hand over characters that are already decoded.
         */
        public static ReliefPointRefDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {  return
            (ReliefPointRefDocument) XmlBeans.getContextTypeLoader().parse( is, ReliefPointRefDocument.type, (XmlOptions) null );
        }
        
        public static ReliefPointRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {  return
            (ReliefPointRefDocument) XmlBeans.getContextTypeLoader().parse( is, ReliefPointRefDocument.type,  options );
        }
        
        /**
         * Characters from the Reader go straight to the loader, and an I/O error from the Reader
         * surfaces as IOException.
         */
        public static ReliefPointRefDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {  return
            (ReliefPointRefDocument) XmlBeans.getContextTypeLoader().parse( r, ReliefPointRefDocument.type, (XmlOptions) null );
        }
        
        public static ReliefPointRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {  return
            (ReliefPointRefDocument) XmlBeans.getContextTypeLoader().parse( r, ReliefPointRefDocument.type,  options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, because their
         * input is already a parser or a node tree.
         */
        public static ReliefPointRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {  return
            (ReliefPointRefDocument) XmlBeans.getContextTypeLoader().parse( sr, ReliefPointRefDocument.type, (XmlOptions) null );
        }
        
        public static ReliefPointRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {  return
            (ReliefPointRefDocument) XmlBeans.getContextTypeLoader().parse( sr, ReliefPointRefDocument.type,  options );
        }
        
        /**
         * Takes an existing DOM node as the source instead of serialized XML.
         */
        public static ReliefPointRefDocument parse(org.w3c.dom.Node node) throws XmlException {  return
            (ReliefPointRefDocument) XmlBeans.getContextTypeLoader().parse( node, ReliefPointRefDocument.type, (XmlOptions) null );
        }
        
        public static ReliefPointRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {  return
            (ReliefPointRefDocument) XmlBeans.getContextTypeLoader().parse( node, ReliefPointRefDocument.type,  options );
        }
        
                /**
                 * These overloads accept XMLBeans' own XMLInputStream and may also throw its
                 * XMLStreamException.
                 */
                public static ReliefPointRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {  return
            (ReliefPointRefDocument) XmlBeans.getContextTypeLoader().parse( xis, ReliefPointRefDocument.type, (XmlOptions) null );
        }
        
                public static ReliefPointRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {  return
            (ReliefPointRefDocument) XmlBeans.getContextTypeLoader().parse( xis, ReliefPointRefDocument.type,  options ); 
        }
        
        /**
         * Produces no document. It wraps xis so that its events are validated against
         * ReliefPointRefDocument.type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {  return
            XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReliefPointRefDocument.type, (XmlOptions) null ); 
        }
        
          /**
           * Same validating wrapper, with the caller's options handed to the loader.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {  return
            XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReliefPointRefDocument.type, options ); 
          }
        
        /**
         * Declaring a private constructor suppresses Java's implicit public one, so the factory
         * cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
