/*
 * Gives a typed view of a schema document whose root element is held as an
 * AccessRightParameterAssignmentVersionStructure, with getter, setter and add-new accessors for
 * that element. Because it extends AccessRightParameterAssignmentDocument, an instance also
 * carries the inherited accessors typed as DataManagedObjectStructure. Its own type field and
 * nested Factory class hide the parent's members of the same names. Code that names
 * AccessRightParameterAssignmentDocument2 therefore gets this subtype's handle and creation
 * methods, while code that names the parent still reaches the parent's. Creating and parsing use
 * one overload per input source, each with and without XmlOptions.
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
 * A document containing one access right parameter assignment element of version structure type.
 */
public interface AccessRightParameterAssignmentDocument2 extends AccessRightParameterAssignmentDocument
{
    /**
     * This constant hides the inherited type field rather than overriding it, since interface
     * fields are static. A reference through AccessRightParameterAssignmentDocument.type still
     * yields the parent's document type. The value is resolved once, at interface initialization,
     * from the same type system handle as the parent but with its own document type handle.
     */
    final static SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(AccessRightParameterAssignmentDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("accessrightparameterassignment0fffdoctype");
        
        /**
         * Gets the access right parameter assignment element
         */
        AccessRightParameterAssignmentVersionStructure getAccessRightParameterAssignment2();
        
        /**
         * Sets the access right parameter assignment element
         */
        void setAccessRightParameterAssignment2(AccessRightParameterAssignmentVersionStructure accessrightparameterassignment2);
        
        /**
         * Appends and returns a new empty access right parameter assignment element
         */
        AccessRightParameterAssignmentVersionStructure addNewAccessRightParameterAssignment2();
        
        /**
         * Creates and parses AccessRightParameterAssignmentDocument2 instances.
         */
        public static final class Factory
        {
            /**
             * Creates an instance of this subtype through the thread's context type loader, with
             * default options, and casts the result. Callers wanting the parent document type must
             * use the parent's Factory instead, because this nested class hides it.
             */
            public static AccessRightParameterAssignmentDocument2 newInstance() {
                return (AccessRightParameterAssignmentDocument2) XmlBeans.getContextTypeLoader().newInstance( AccessRightParameterAssignmentDocument2.type, null );  }
            
            /**
             * Works like newInstance(), but forwards the caller's XmlOptions instead of null.
             */
            public static AccessRightParameterAssignmentDocument2 newInstance( XmlOptions options ) {
                return (AccessRightParameterAssignmentDocument2) XmlBeans.getContextTypeLoader().newInstance( AccessRightParameterAssignmentDocument2.type,
                                                                                                             options );  }
            
            /** @param xmlAsString the string value to parse */
            public static AccessRightParameterAssignmentDocument2 parse( String xmlAsString ) throws XmlException {
                // Parses the string as XML and names this subtype as the expected type. Malformed
                // input raises XmlException, and a returned object that does not implement this
                // interface would make the cast throw ClassCastException.
                return (AccessRightParameterAssignmentDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessRightParameterAssignmentDocument2.type, null );  }
            
            public static AccessRightParameterAssignmentDocument2 parse( String xmlAsString, XmlOptions options ) throws XmlException {
                // Same string parse, with the caller's options replacing the loader's defaults.
                return (AccessRightParameterAssignmentDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessRightParameterAssignmentDocument2.type,
                                                                                                      options );  }
            
            /** @param file contains the XML to parse */
            public static AccessRightParameterAssignmentDocument2 parse( File file ) throws XmlException, IOException {
                // Reads the XML from the file. Failure to read the file is reported as
                // IOException, separately from XmlException for content that does not parse.
                return (AccessRightParameterAssignmentDocument2) XmlBeans.getContextTypeLoader().parse( file, AccessRightParameterAssignmentDocument2.type, null );  }
            
            public static AccessRightParameterAssignmentDocument2 parse( File file, XmlOptions options ) throws XmlException, IOException {
                // File parse with caller options; everything else matches the one-argument form.
                return (AccessRightParameterAssignmentDocument2) XmlBeans.getContextTypeLoader().parse( file, AccessRightParameterAssignmentDocument2.type,
                                                                                                      options );  }
            
            public static AccessRightParameterAssignmentDocument2 parse( URL u ) throws XmlException, IOException {
                // Fetches the URL's content before parsing, so the call may block and may fail
                // with IOException.
                return (AccessRightParameterAssignmentDocument2) XmlBeans.getContextTypeLoader().parse( u, AccessRightParameterAssignmentDocument2.type, null );  }
            
            public static AccessRightParameterAssignmentDocument2 parse( URL u, XmlOptions options ) throws XmlException, IOException {
                return (AccessRightParameterAssignmentDocument2) XmlBeans.getContextTypeLoader().parse( u, AccessRightParameterAssignmentDocument2.type,
                                                                                                      options );  }
            
            public static AccessRightParameterAssignmentDocument2 parse( InputStream is ) throws XmlException, IOException {
                // Takes raw bytes and leaves encoding detection to the XML parser, unlike the
                // Reader overloads, where characters are already decoded.
                return (AccessRightParameterAssignmentDocument2) XmlBeans.getContextTypeLoader().parse( is, AccessRightParameterAssignmentDocument2.type, null );  }
            
            public static AccessRightParameterAssignmentDocument2 parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
                return (AccessRightParameterAssignmentDocument2) XmlBeans.getContextTypeLoader().parse( is, AccessRightParameterAssignmentDocument2.type,
                                                                                                      options );  }
            
            public static AccessRightParameterAssignmentDocument2 parse( Reader r ) throws XmlException, IOException {
                // Reads characters that are already decoded, so any encoding given in the XML
                // declaration does not change how the text is interpreted.
                return (AccessRightParameterAssignmentDocument2) XmlBeans.getContextTypeLoader().parse( r, AccessRightParameterAssignmentDocument2.type, null );  }
            
            public static AccessRightParameterAssignmentDocument2 parse( Reader r, XmlOptions options ) throws XmlException, IOException {
                return (AccessRightParameterAssignmentDocument2) XmlBeans.getContextTypeLoader().parse( r, AccessRightParameterAssignmentDocument2.type,
                                                                                                      options );  }
            
            public static AccessRightParameterAssignmentDocument2 parse( XMLStreamReader sr ) throws XmlException {
                // Builds the document from events in a StAX reader the caller supplies. Only
                // XmlException is declared, because no I/O source is opened here.
                return (AccessRightParameterAssignmentDocument2) XmlBeans.getContextTypeLoader().parse( sr, AccessRightParameterAssignmentDocument2.type, null );  }
            
            public static AccessRightParameterAssignmentDocument2 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
                return (AccessRightParameterAssignmentDocument2) XmlBeans.getContextTypeLoader().parse( sr, AccessRightParameterAssignmentDocument2.type,
                                                                                                       options );  }
            
            public static AccessRightParameterAssignmentDocument2 parse( Node node ) throws XmlException {
                // Builds the typed document from an existing DOM node tree instead of from text.
                return (AccessRightParameterAssignmentDocument2) XmlBeans.getContextTypeLoader().parse( node, AccessRightParameterAssignmentDocument2.type, null );  }
            
            public static AccessRightParameterAssignmentDocument2 parse( Node node, XmlOptions options ) throws XmlException {
                return (AccessRightParameterAssignmentDocument2) XmlBeans.getContextTypeLoader().parse( node, AccessRightParameterAssignmentDocument2.type,
                                                                                                       options );  }
            
            public static AccessRightParameterAssignmentDocument2 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
                // Reads XMLBeans' own XMLInputStream events. Problems in that stream surface as
                // XMLStreamException, alongside XmlException.
                return (AccessRightParameterAssignmentDocument2) XmlBeans.getContextTypeLoader().parse( xis, AccessRightParameterAssignmentDocument2.type, null );  }
            
            public static AccessRightParameterAssignmentDocument2 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
                return (AccessRightParameterAssignmentDocument2) XmlBeans.getContextTypeLoader().parse( xis, AccessRightParameterAssignmentDocument2.type,
                                                                                                       options );  }
            
            public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
                // Returns a wrapping XMLInputStream that validates events against this subtype as
                // the caller reads them; no document object is created.
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessRightParameterAssignmentDocument2.type, null );  }
            
            public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessRightParameterAssignmentDocument2.type,
                                                                                    options );  }
            
            /**
             * With a private constructor on a final class, Factory cannot be created or extended
             * and serves only as a holder for the static methods.
             */
            private Factory(  ) { } // No instance of this class allowed
        }
        
}
