/*
 * Binds a document whose root element is a DynamicStopAssignment to its schema type, and carries
 * the nested element type and a TrainElements child type built on
 * TrainStopAssignmentsRelStructure. Each of the three interfaces holds a SchemaType constant and a
 * nested Factory. The constant is looked up once by handle in a type system found through the
 * interface's own class loader, and the Factory hands it to XmlBeans.getContextTypeLoader() to
 * create instances. Callers either start from an empty document and fill it with
 * addNewDynamicStopAssignment or setDynamicStopAssignment, or get a filled one from a parse
 * overload. Any overload without options passes null, so the loader's defaults apply.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from the Factory methods below, each of which returns the loader's result cast to
 * this interface.
 */
public interface DynamicStopAssignmentDocument extends StopAssignmentDocument {
    /**
     * The type system name is the same in all six type constants shown; only the handle differs,
     * and it selects which type of that system this constant refers to.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DynamicStopAssignmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("dynamicstopassignment4f1ddoctype");
    
    DynamicStopAssignment getDynamicStopAssignment();
    void setDynamicStopAssignment(DynamicStopAssignment dynamicStopAssignment);
    /**
     * Creates an empty root element inside this document and returns it, so values set on it land
     * in the document; a document made by Factory.newInstance() is empty until this or the setter
     * is called.
     */
    DynamicStopAssignment addNewDynamicStopAssignment();
    
    /**
     * Declares no accessors of its own, so the element's content is read and written through what
     * it inherits from DynamicStopAssignmentVersionStructure.
     */
    public interface DynamicStopAssignment extends DynamicStopAssignmentVersionStructure {
        /**
         * This constant hides the document's own one, so plain 'type' inside this interface means
         * the element type; each factory still names its interface explicitly when passing the
         * constant.
         */
        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DynamicStopAssignment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("dynamicstopassignment2077elemtype");
        
        public interface TrainElements extends TrainStopAssignmentsRelStructure {
        	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrainElements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("trainelements76c2elemtype");
        	
            /**
             * Only newInstance is offered here, so a standalone TrainElements starts empty and is
             * filled through inherited accessors.
             */
            public static final class Factory {
                public static TrainElements newInstance() {
                    return( (TrainElements) XmlBeans.getContextTypeLoader().newInstance( TrainElements.type, null ) );
                }
                
                public static TrainElements newInstance( XmlOptions options ) {
                    return( (TrainElements) XmlBeans.getContextTypeLoader().newInstance( TrainElements.type, options ) );
                }
                
                private Factory() { } // No instance
            }
        	
        }
        
        /**
         * Has no parse methods; in this file parsed input enters through the document Factory, and
         * the element is then reached with getDynamicStopAssignment.
         */
        public static final class Factory {
            public static DynamicStopAssignment newInstance() {
                return( (DynamicStopAssignment) XmlBeans.getContextTypeLoader().newInstance( DynamicStopAssignment.type, null ) );
            }
            
            public static DynamicStopAssignment newInstance( XmlOptions options ) {
                return( (DynamicStopAssignment) XmlBeans.getContextTypeLoader().newInstance( DynamicStopAssignment.type, options ) );
            }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * XmlBeans.getContextTypeLoader() resolves types through the current thread's context class
     * loader, so these methods depend on that loader being able to see the type system named in
     * the constant.
     */
    public static final class Factory {
        public static DynamicStopAssignmentDocument newInstance() {
          return( (DynamicStopAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance( DynamicStopAssignmentDocument.type, null ) );
        }
        
        public static DynamicStopAssignmentDocument newInstance( XmlOptions options ) {
          return( (DynamicStopAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance( DynamicStopAssignmentDocument.type, options ) );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DynamicStopAssignmentDocument parse( String xmlAsString ) throws XmlException {
          // The text must be well-formed XML; malformed input raises XmlException, and the
          // one-argument forms behave like the two-argument ones given null options.
          return( (DynamicStopAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DynamicStopAssignmentDocument.type, null ) );
        }
        
        public static DynamicStopAssignmentDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return( (DynamicStopAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DynamicStopAssignmentDocument.type, options ) );
        }
        
        /** @param file the file from which to load an xml document */
        public static DynamicStopAssignmentDocument parse( File file ) throws XmlException, IOException {
          // File and URL forms read the input themselves, so access or read failures surface as
          // IOException, separate from XmlException for bad content.
          return( (DynamicStopAssignmentDocument) XmlBeans.getContextTypeLoader().parse( file, DynamicStopAssignmentDocument.type, null ) );
        }
        
        public static DynamicStopAssignmentDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return( (DynamicStopAssignmentDocument) XmlBeans.getContextTypeLoader().parse( file, DynamicStopAssignmentDocument.type, options ) );
        }
        
        public static DynamicStopAssignmentDocument parse( URL u ) throws XmlException, IOException {
          return( (DynamicStopAssignmentDocument) XmlBeans.getContextTypeLoader().parse( u, DynamicStopAssignmentDocument.type, null ) );
        }
        
        public static DynamicStopAssignmentDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return( (DynamicStopAssignmentDocument) XmlBeans.getContextTypeLoader().parse( u, DynamicStopAssignmentDocument.type, options ) );
        }
        
        public static DynamicStopAssignmentDocument parse( InputStream is ) throws XmlException, IOException {
          return( (DynamicStopAssignmentDocument) XmlBeans.getContextTypeLoader().parse( is, DynamicStopAssignmentDocument.type, null ) );
        }
        
        public static DynamicStopAssignmentDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return( (DynamicStopAssignmentDocument) XmlBeans.getContextTypeLoader().parse( is, DynamicStopAssignmentDocument.type, options ) );
        }
        
        /**
         * Takes characters already decoded, whereas the InputStream form above receives raw bytes.
         */
        public static DynamicStopAssignmentDocument parse( Reader r ) throws XmlException, IOException {
          return( (DynamicStopAssignmentDocument) XmlBeans.getContextTypeLoader().parse( r, DynamicStopAssignmentDocument.type, null ) );
        }
        
        public static DynamicStopAssignmentDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return( (DynamicStopAssignmentDocument) XmlBeans.getContextTypeLoader().parse( r, DynamicStopAssignmentDocument.type, options ) );
        }
        
        public static DynamicStopAssignmentDocument parse( XMLStreamReader sr ) throws XmlException {
          return( (DynamicStopAssignmentDocument) XmlBeans.getContextTypeLoader().parse( sr, DynamicStopAssignmentDocument.type, null ) );
        }
        
        public static DynamicStopAssignmentDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return( (DynamicStopAssignmentDocument) XmlBeans.getContextTypeLoader().parse( sr, DynamicStopAssignmentDocument.type, options ) );
        }
        
        /**
         * Takes an existing DOM node instead of serialized text.
         */
        public static DynamicStopAssignmentDocument parse( Node node ) throws XmlException {
          return( (DynamicStopAssignmentDocument) XmlBeans.getContextTypeLoader().parse( node, DynamicStopAssignmentDocument.type, null ) );
        }
        
        public static DynamicStopAssignmentDocument parse( Node node, XmlOptions options ) throws XmlException {
          return( (DynamicStopAssignmentDocument) XmlBeans.getContextTypeLoader().parse( node, DynamicStopAssignmentDocument.type, options ) );
        }
        
        /**
         * XMLInputStream input can also fail with XMLStreamException raised by the stream itself.
         */
        public static DynamicStopAssignmentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return( (DynamicStopAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xis, DynamicStopAssignmentDocument.type, null ) );
        }
        
        public static DynamicStopAssignmentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return( (DynamicStopAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xis, DynamicStopAssignmentDocument.type, options ) );
        }
        
        /**
         * Parses nothing itself: it wraps the stream so events are checked against the document
         * type as the caller reads the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return( XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DynamicStopAssignmentDocument.type, null ) );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return( XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DynamicStopAssignmentDocument.type, options ) );
        }
        
        private Factory() { } // No instance
      }
}
