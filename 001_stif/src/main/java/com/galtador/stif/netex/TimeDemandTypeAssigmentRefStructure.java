/*
 * Names the schema type of the content carried by a TimeDemandTypeAssigmentRef element and offers
 * static ways to create or parse values of it. The interface adds no accessors; everything an
 * instance exposes comes from AssignmentRefStructure. Each Factory method passes the type constant
 * to the XmlBeans loader of the current thread's context class loader and casts the result. That
 * is what makes a new or parsed object carry this narrower type instead of its base.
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
 * Instances are what TimeDemandTypeAssigmentRefDocument returns from its getter and addNew method
 * and accepts in its setter.
 */
public interface TimeDemandTypeAssigmentRefStructure extends AssignmentRefStructure
{
    /**
     * Resolved from the same type system name as the document interface, so the document's root
     * content and this structure share one schema type system. The lookup runs once, when the
     * interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeDemandTypeAssigmentRefStructure.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timedemandtypeassigmentrefstructure3featype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure newInstance() {
          // The new value stands alone, outside any document. To put it under a document root,
          // pass it to setTimeDemandTypeAssigmentRef.
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure newInstance( XmlOptions options ) {
          // Options are handed to the loader as given; null matches the no-argument form.
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure parse( java.lang.String xmlAsString ) throws XmlException {
          // Loads the string's XML as a value of this structure type. Syntax errors, or content
          // the loader cannot take as this type, raise XmlException.
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen; XML and type
          // problems come back as XmlException.
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is fetched by the loader, so the call blocks for as long as that read takes.
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // With a byte stream, the parser works out the character encoding from the input itself,
          // as XML allows.
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters from the Reader are taken as already decoded; an encoding in the XML
          // declaration is not used to reinterpret them.
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure parse( XMLStreamReader sr ) throws XmlException {
          // Pulls the content from StAX events rather than text.
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure parse( Node node ) throws XmlException {
          // Loads from an existing DOM node, so content a DOM parser has already read does not
          // have to be turned back into text first.
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans streaming interface, whose XMLStreamException comes from
          // org.apache.xmlbeans.xml.stream and is distinct from the javax.xml.stream exception of
          // the same name.
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Only events read through the returned wrapper are checked against this structure type;
          // reading xis directly bypasses that checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping as above, with the options passed to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimeDemandTypeAssigmentRefStructure.type, options );
        }
        
        /**
         * Every Factory method is static and uses no state besides the interface's type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
