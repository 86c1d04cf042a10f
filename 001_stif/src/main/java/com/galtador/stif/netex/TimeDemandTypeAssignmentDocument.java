/*
 * Describes an XML document whose root element is TimeDemandTypeAssignment and offers static ways
 * to create or read one. The root's type is the nested TimeDemandTypeAssignment interface, which
 * takes its content from TimeDemandTypeAssignmentVersionStructure and has a type constant of its
 * own. The outer Factory creates and parses whole documents. The nested Factory only creates bare
 * element values, so reading one from XML goes through an outer parse method and then
 * getTimeDemandTypeAssignment. Both factories pass their own type constant to the XmlBeans loader
 * of the current thread's context class loader and cast the result.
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
 * Extending AssignmentDocument lets this document stand in wherever that base document is
 * accepted, while its accessors deal in the nested element type.
 */
public interface TimeDemandTypeAssignmentDocument extends AssignmentDocument
{
    /**
     * Names the whole-document type, which is distinct from the element type resolved inside the
     * nested interface; the outer Factory uses only this one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeDemandTypeAssignmentDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timedemandtypeassignment1120doctype");
    
    /**
     * Gets the "TimeDemandTypeAssignment" element
     */
    TimeDemandTypeAssignmentDocument.TimeDemandTypeAssignment getTimeDemandTypeAssignment();
    
    /**
     * Sets the "TimeDemandTypeAssignment" element
     */
    void setTimeDemandTypeAssignment(TimeDemandTypeAssignmentDocument.TimeDemandTypeAssignment timeDemandTypeAssignment);
    
    /**
     * Appends and returns a new empty "TimeDemandTypeAssignment" element
     */
    TimeDemandTypeAssignmentDocument.TimeDemandTypeAssignment addNewTimeDemandTypeAssignment();
    
    /**
     * An XML TimeDemandTypeAssignment element.
     *
     * This is a complex type.
     */
    public interface TimeDemandTypeAssignment extends com.galtador.stif.netex.TimeDemandTypeAssignmentVersionStructure
    {
        /**
         * Resolved separately from the document's type, though from the same type system name.
         * Values built by the nested Factory carry this element type rather than the document
         * type, which is why they can be placed under a document root but are not documents
         * themselves.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TimeDemandTypeAssignment.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timedemandtypeassignment1185elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.TimeDemandTypeAssignment newInstance() {
              // The returned value has no enclosing document; passing it to
              // setTimeDemandTypeAssignment on a document is how it gets placed under that
              // document's root.
              return (com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.TimeDemandTypeAssignment) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.TimeDemandTypeAssignment.type, null );
            }
            
            public static com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.TimeDemandTypeAssignment newInstance( XmlOptions options ) {
              // Options reach the loader unchanged; null acts like the no-argument overload.
              return (com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.TimeDemandTypeAssignment) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.TimeDemandTypeAssignment.type, options );
            }
            
            /**
             * The nested Factory has no parse methods, so XML text holding this element is read
             * with the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.TimeDemandTypeAssignmentDocument newInstance() {
          // A fresh document has no root element yet. addNewTimeDemandTypeAssignment creates it in
          // place and returns it for filling in, while setTimeDemandTypeAssignment takes a value
          // built elsewhere.
          return (com.galtador.stif.netex.TimeDemandTypeAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssignmentDocument newInstance( XmlOptions options ) {
          // The options go to the loader as given; null gives the defaults.
          return (com.galtador.stif.netex.TimeDemandTypeAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimeDemandTypeAssignmentDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is parsed in full and loaded as this document type. Malformed XML, or
          // content the loader cannot take as this type, raises XmlException, and parsing alone
          // does not run full schema validation.
          return (com.galtador.stif.netex.TimeDemandTypeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssignmentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.TimeDemandTypeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimeDemandTypeAssignmentDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File read failures raise IOException, separately from XmlException for XML or type
          // problems, so callers may need to handle both.
          return (com.galtador.stif.netex.TimeDemandTypeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssignmentDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeDemandTypeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.type, options );
        }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssignmentDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens the URL and reads it, so network and protocol errors surface as
          // IOException.
          return (com.galtador.stif.netex.TimeDemandTypeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssignmentDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeDemandTypeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.type, options );
        }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssignmentDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // From a byte stream, the parser determines the encoding from the document's own
          // declaration or byte-order mark.
          return (com.galtador.stif.netex.TimeDemandTypeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssignmentDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeDemandTypeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.type, options );
        }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssignmentDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded; an encoding stated in the XML
          // declaration does not change their decoding.
          return (com.galtador.stif.netex.TimeDemandTypeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssignmentDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeDemandTypeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.type, options );
        }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssignmentDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from events of the javax.xml.stream reader rather than from text.
          return (com.galtador.stif.netex.TimeDemandTypeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssignmentDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.TimeDemandTypeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.type, options );
        }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssignmentDocument parse( Node node ) throws XmlException {
          // Takes content already parsed into a DOM node, so nothing is serialised back to text
          // first.
          return (com.galtador.stif.netex.TimeDemandTypeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssignmentDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.TimeDemandTypeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.type, options );
        }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssignmentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Relies on the XmlBeans streaming interface, hence the XMLStreamException from
          // org.apache.xmlbeans.xml.stream in the throws clause.
          return (com.galtador.stif.netex.TimeDemandTypeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssignmentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.TimeDemandTypeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis that checks events against this document type as they are
          // read; only reads through the wrapper are checked.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // As above, with options passed to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
