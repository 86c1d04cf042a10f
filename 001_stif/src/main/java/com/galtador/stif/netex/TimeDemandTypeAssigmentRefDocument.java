/*
 * Describes an XML document whose root element is TimeDemandTypeAssigmentRef, with content typed
 * as TimeDemandTypeAssigmentRefStructure, and offers static ways to create or read such a
 * document. Every Factory method passes the type constant to the XmlBeans loader tied to the
 * current thread's context class loader, then casts the object it returns. So type must resolve
 * before any factory call can succeed. A caller gets a document from Factory, then reads, replaces
 * or creates the root's content through the three accessors.
 */
package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending AssignmentRefDocument lets this document be passed wherever that base document is
 * accepted, while the accessors below work with the narrower reference structure.
 */
public interface TimeDemandTypeAssigmentRefDocument extends AssignmentRefDocument
{
    /**
     * Looked up once, when the interface is initialized, by resolving a handle in the schema type
     * system found through this interface's own class loader. If that lookup throws, the interface
     * fails to initialize, and the error shows at the first use of the interface or its Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeDemandTypeAssigmentRefDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timedemandtypeassigmentref7fe9doctype");
    
    /**
     * Gets the "TimeDemandTypeAssigmentRef" element
     */
    TimeDemandTypeAssigmentRefStructure getTimeDemandTypeAssigmentRef();
    
    /**
     * Sets the "TimeDemandTypeAssigmentRef" element
     */
    void setTimeDemandTypeAssigmentRef(TimeDemandTypeAssigmentRefStructure timeDemandTypeAssigmentRef);
    
    /**
     * Appends and returns a new empty "TimeDemandTypeAssigmentRef" element
     */
    TimeDemandTypeAssigmentRefStructure addNewTimeDemandTypeAssigmentRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument newInstance() {
          // Null options select the loader's defaults. The new document starts without a root
          // element, so the content accessors have nothing to work on until
          // setTimeDemandTypeAssigmentRef or addNewTimeDemandTypeAssigmentRef has been called.
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument newInstance( XmlOptions options ) {
          // The options go straight to the loader; passing null gives the same result as the
          // no-argument overload.
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is parsed as XML and loaded as this document type. Malformed XML, or
          // content the loader cannot take as this type, raises XmlException. Parsing by itself
          // does not run full schema validation.
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Two kinds of failure come back separately: trouble reading the file raises
          // IOException, while bad XML or a type mismatch raises XmlException.
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or protocol failures also
          // arrive as IOException.
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // With byte input, the XML declaration or a byte-order mark decides the character
          // encoding.
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader already delivers characters, so any encoding named in the XML declaration
          // does not change how the text is decoded.
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument parse( XMLStreamReader sr ) throws XmlException {
          // Takes StAX events from the javax.xml.stream reader instead of raw text.
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument parse( Node node ) throws XmlException {
          // Binds content already held as a DOM node, avoiding a round trip through serialised
          // text.
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // This overload uses the XmlBeans streaming interface in org.apache.xmlbeans.xml.stream,
          // which is why it also declares that package's XMLStreamException rather than the
          // javax.xml.stream one.
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis that checks the events passing through it against this
          // document type. For the checking to apply, the caller reads from the returned stream,
          // not from xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimeDemandTypeAssigmentRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
