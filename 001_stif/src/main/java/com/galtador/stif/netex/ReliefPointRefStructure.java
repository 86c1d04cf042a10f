/*
 * Binds ReliefPointRefStructure, the type the ReliefPointRefDocument accessors use for the
 * ReliefPointRef element. It sits on top of TimingPointRefStructure and adds no accessors of its
 * own. A single static field resolves its SchemaType from the shared compiled type system, and the
 * nested Factory passes that type to the context type loader for creation, for parsing from eight
 * kinds of source, and for validating XMLInputStream wrappers. Each operation comes as a pair:
 * without options, null is sent, and with options, the caller's XmlOptions are forwarded.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ReliefPointRefStructure.
 */

public interface ReliefPointRefStructure extends TimingPointRefStructure {

  /**
   * Resolved once, when ReliefPointRefStructure is initialized, through the class loader of this
   * interface and a handle naming this type within the type system. A failure here becomes an
   * initialization error, and no factory method can run until the type resolves.
   */
  final static  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            ReliefPointRefStructure.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("reliefpointrefstructure435etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory extends Object {
        
        /**
         * Creates an empty, standalone instance of the structure. It is not attached to any
         * document until a caller passes it to something such as setReliefPointRef.
         */
        public static ReliefPointRefStructure newInstance() {  return
            (ReliefPointRefStructure) XmlBeans.getContextTypeLoader().newInstance( ReliefPointRefStructure.type, null );
        }
        
        /**
         * Same creation, with the caller's XmlOptions forwarded to the loader instead of null.
         */
        public static ReliefPointRefStructure newInstance(XmlOptions options) {  return
            (ReliefPointRefStructure) XmlBeans.getContextTypeLoader().newInstance( ReliefPointRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReliefPointRefStructure parse(java.lang.String xmlAsString) throws XmlException {  return
            (ReliefPointRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReliefPointRefStructure.type, (XmlOptions) null );
        }
        
        /**
         * For text input, the loader reads the string against ReliefPointRefStructure.type and the
         * result is cast to this interface. Text it cannot parse is reported as XmlException.
         */
        public static ReliefPointRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {  return
            (ReliefPointRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReliefPointRefStructure.type,  options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReliefPointRefStructure parse(java.io.File file) throws XmlException, java.io.IOException {  return
            (ReliefPointRefStructure) XmlBeans.getContextTypeLoader().parse( file, ReliefPointRefStructure.type, (XmlOptions) null );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail separately from parsing it.
         */
        public static ReliefPointRefStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {  return
            (ReliefPointRefStructure) XmlBeans.getContextTypeLoader().parse( file, ReliefPointRefStructure.type,  options );
        }
        
        /**
         * The loader opens the URL, so access failures come back as IOException.
         */
        public static ReliefPointRefStructure parse(java.net.URL u) throws XmlException, java.io.IOException {  return
            (ReliefPointRefStructure) XmlBeans.getContextTypeLoader().parse( u, ReliefPointRefStructure.type, (XmlOptions) null );
        }
        
        public static ReliefPointRefStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {  return
            (ReliefPointRefStructure) XmlBeans.getContextTypeLoader().parse( u, ReliefPointRefStructure.type,  options );
        }
        
        /**
         * Byte input, whose encoding the loader has to settle. The Reader overloads below receive
         * characters instead.
         */
        public static ReliefPointRefStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {  return
            (ReliefPointRefStructure) XmlBeans.getContextTypeLoader().parse( is, ReliefPointRefStructure.type, (XmlOptions) null );
        }
        
        public static ReliefPointRefStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {  return
            (ReliefPointRefStructure) XmlBeans.getContextTypeLoader().parse( is, ReliefPointRefStructure.type,  options );
        }
        
        public static ReliefPointRefStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {  return
            (ReliefPointRefStructure) XmlBeans.getContextTypeLoader().parse( r, ReliefPointRefStructure.type, (XmlOptions) null );
        }
        
        public static ReliefPointRefStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {  return
            (ReliefPointRefStructure) XmlBeans.getContextTypeLoader().parse( r, ReliefPointRefStructure.type,  options );
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, since their input is already a
         * parser or an in-memory node.
         */
        public static ReliefPointRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {  return
            (ReliefPointRefStructure) XmlBeans.getContextTypeLoader().parse( sr, ReliefPointRefStructure.type, (XmlOptions) null );
        }
        
        public static ReliefPointRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {  return
            (ReliefPointRefStructure) XmlBeans.getContextTypeLoader().parse( sr, ReliefPointRefStructure.type,  options );
        }
        
        /**
         * Builds the structure from an existing DOM node rather than from serialized text.
         */
        public static ReliefPointRefStructure parse(org.w3c.dom.Node node) throws XmlException {  return
            (ReliefPointRefStructure) XmlBeans.getContextTypeLoader().parse( node, ReliefPointRefStructure.type, (XmlOptions) null );
        }
        
        public static ReliefPointRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {  return
            (ReliefPointRefStructure) XmlBeans.getContextTypeLoader().parse( node, ReliefPointRefStructure.type,  options );
          }
        
        /**
         * The overloads taking XMLBeans' own XMLInputStream can also throw its XMLStreamException.
         */
        public static ReliefPointRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {  return
            (ReliefPointRefStructure) XmlBeans.getContextTypeLoader().parse( xis, ReliefPointRefStructure.type, (XmlOptions) null );
        }
        
        public static ReliefPointRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {  return
            (ReliefPointRefStructure) XmlBeans.getContextTypeLoader().parse( xis, ReliefPointRefStructure.type,  options ); 
        }
        
        /**
         * Returns a wrapping stream, not a structure. The wrapper checks the events of xis against
         * ReliefPointRefStructure.type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {  return
            XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReliefPointRefStructure.type, (XmlOptions) null ); 
        }
        
        /**
         * Same validating wrapper, with caller-supplied options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {  return
            XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReliefPointRefStructure.type, options ); 
        }
        
        /**
         * The private constructor replaces Java's implicit public one, so the factory's static
         * methods are used without an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
