/*
 * Gives a typed XMLBeans view of a schema document whose single root child,
 * AccessRightParameterAssignment, is read, replaced or created as a DataManagedObjectStructure.
 * The static type handle is looked up once, and every Factory method passes it to the thread's
 * context type loader. That loader either builds a new document or parses one from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Each input kind has a pair of
 * overloads that differ only in whether the caller's XmlOptions are forwarded; the shorter form
 * sends null, so the loader's defaults apply.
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
 * A document containing one AccessRightParameterAssignment element.
 */
public interface AccessRightParameterAssignmentDocument extends AssignmentDocument
{
    /**
     * Fields of an interface are implicitly public static final, so this lookup runs only once,
     * when the interface is initialized. The type system is found through the interface's own
     * class loader, and the handle string then picks this document type out of it. Every Factory
     * method below relies on this value to tell the loader which type to build or expect.
     */
    final static SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(AccessRightParameterAssignmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("accessrightparameterassignmentbb90doctype");
        
        /**
         * Gets the "AccessRightParameterAssignment" element
         */
        DataManagedObjectStructure getAccessRightParameterAssignment();
        
        /**
         * Sets the "AccessRightParameterAssignment" element
         */
        void setAccessRightParameterAssignment(DataManagedObjectStructure accessrightparameterassignment);
        
        /**
         * Appends and returns a new empty "AccessRightParameterAssignment" element
         */
        DataManagedObjectStructure addNewAccessRightParameterAssignment();
        
        /**
         * Creates and parses AccessRightParameterAssignmentDocument instances.
         */
        public static final class Factory
        {
            /**
             * Asks the loader for a new instance of this document type with default options and
             * casts it to the interface. The loader comes from the current thread's context class
             * loader, which need not be the loader used to resolve type above.
             */
            public static AccessRightParameterAssignmentDocument newInstance() {
                return (AccessRightParameterAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance( AccessRightParameterAssignmentDocument.type, null );  }
            
            /**
             * Works like newInstance(), except that the caller's XmlOptions reach the loader in
             * place of null.
             */
            public static AccessRightParameterAssignmentDocument newInstance( XmlOptions options ) {
                return (AccessRightParameterAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance( AccessRightParameterAssignmentDocument.type,
                                                                                                             options );  }
            
            /** @param xmlAsString the string value to parse */
            public static AccessRightParameterAssignmentDocument parse( String xmlAsString ) throws XmlException {
                // Parses the whole string as XML and tells the loader to expect this document
                // type. Malformed XML surfaces as XmlException. If the loader ever returns an
                // object that does not implement this interface, the cast throws
                // ClassCastException instead.
                return (AccessRightParameterAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessRightParameterAssignmentDocument.type, null );  }
            
            /**
             * Same parse, but with caller options, which the loader uses in place of its defaults.
             */
            public static AccessRightParameterAssignmentDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
                return (AccessRightParameterAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessRightParameterAssignmentDocument.type,
                                                                                                      options );  }
            
            /** @param file contains the XML to parse */
            public static AccessRightParameterAssignmentDocument parse( File file ) throws XmlException, IOException {
                // Reads the XML from the file. File-access failures are reported as IOException,
                // apart from the XmlException raised for content that does not parse.
                return (AccessRightParameterAssignmentDocument) XmlBeans.getContextTypeLoader().parse( file, AccessRightParameterAssignmentDocument.type, null );  }
            
            public static AccessRightParameterAssignmentDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
                return (AccessRightParameterAssignmentDocument) XmlBeans.getContextTypeLoader().parse( file, AccessRightParameterAssignmentDocument.type,
                                                                                                      options );  }
            
            /**
             * Reads the content the URL points to, so the call can block on network or file access
             * and can fail with IOException.
             */
            public static AccessRightParameterAssignmentDocument parse( URL u ) throws XmlException, IOException {
                return (AccessRightParameterAssignmentDocument) XmlBeans.getContextTypeLoader().parse( u, AccessRightParameterAssignmentDocument.type, null );  }
            
            /**
             * URL parse with caller options passed straight through to the loader.
             */
            public static AccessRightParameterAssignmentDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
                return (AccessRightParameterAssignmentDocument) XmlBeans.getContextTypeLoader().parse( u, AccessRightParameterAssignmentDocument.type,
                                                                                                      options );  }
            
            /**
             * Reads raw bytes, so the XML parser decides the character encoding. This is unlike
             * the Reader overloads, where the characters arrive already decoded.
             */
            public static AccessRightParameterAssignmentDocument parse( InputStream is ) throws XmlException, IOException {
                return (AccessRightParameterAssignmentDocument) XmlBeans.getContextTypeLoader().parse( is, AccessRightParameterAssignmentDocument.type, null );  }
            
            public static AccessRightParameterAssignmentDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
                return (AccessRightParameterAssignmentDocument) XmlBeans.getContextTypeLoader().parse( is, AccessRightParameterAssignmentDocument.type,
                                                                                                      options );  }
            
            /**
             * Takes characters that are already decoded, so the encoding named in the XML
             * declaration does not change how this text is read.
             */
            public static AccessRightParameterAssignmentDocument parse( Reader r ) throws XmlException, IOException {
                return (AccessRightParameterAssignmentDocument) XmlBeans.getContextTypeLoader().parse( r, AccessRightParameterAssignmentDocument.type, null );  }
            
            public static AccessRightParameterAssignmentDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
                return (AccessRightParameterAssignmentDocument) XmlBeans.getContextTypeLoader().parse( r, AccessRightParameterAssignmentDocument.type,
                                                                                                      options );  }
            
            /**
             * Builds the document from a StAX reader that the caller has created. Only
             * XmlException is declared, because this overload opens no file or stream of its own.
             */
            public static AccessRightParameterAssignmentDocument parse( XMLStreamReader sr ) throws XmlException {
                return (AccessRightParameterAssignmentDocument) XmlBeans.getContextTypeLoader().parse( sr, AccessRightParameterAssignmentDocument.type, null );  }
            
            public static AccessRightParameterAssignmentDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
                return (AccessRightParameterAssignmentDocument) XmlBeans.getContextTypeLoader().parse( sr, AccessRightParameterAssignmentDocument.type,
                                                                                                      options );  }
            
            /**
             * Builds the typed document from an existing DOM node tree instead of from serialized
             * text.
             */
            public static AccessRightParameterAssignmentDocument parse( Node node ) throws XmlException {
                return (AccessRightParameterAssignmentDocument) XmlBeans.getContextTypeLoader().parse( node, AccessRightParameterAssignmentDocument.type, null );  }
            
            public static AccessRightParameterAssignmentDocument parse( Node node, XmlOptions options ) throws XmlException {
                return (AccessRightParameterAssignmentDocument) XmlBeans.getContextTypeLoader().parse( node, AccessRightParameterAssignmentDocument.type,
                                                                                                      options );  }
            
            /**
             * Reads from XMLBeans' own XMLInputStream event API. Errors in that stream come out as
             * XMLStreamException, next to XmlException for the XML itself.
             */
            public static AccessRightParameterAssignmentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
                return (AccessRightParameterAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xis, AccessRightParameterAssignmentDocument.type, null );  }
            
            public static AccessRightParameterAssignmentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
                return (AccessRightParameterAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xis, AccessRightParameterAssignmentDocument.type,
                                                                                                      options );  }
            
            /**
             * Builds no document. It returns an XMLInputStream that wraps the given one and checks
             * events against this type as the caller pulls them, so validation errors show up
             * while reading rather than up front.
             */
            public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessRightParameterAssignmentDocument.type, null );  }
            
            public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessRightParameterAssignmentDocument.type,
                                                                                    options );  }
            
            /**
             * Because the constructor is private and the class is final, nothing can create or
             * subclass Factory; it exists only as a holder for the static methods.
             */
            private Factory(  ) { } // No instance of this class allowed
        }
        
}
