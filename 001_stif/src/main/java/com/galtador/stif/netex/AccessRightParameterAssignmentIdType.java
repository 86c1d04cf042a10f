/*
 * Binds the schema type for access right parameter assignment identifiers, an extension of
 * AssignmentIdType that declares no accessors of its own. Its type handle is resolved once when
 * the interface is initialized. Factory then offers two routes to an instance. newValue converts a
 * plain Java object through the SchemaType directly. The other methods ask the thread's context
 * type loader to create an instance, or to parse one from a string, file, URL, stream, reader,
 * StAX reader, DOM node or XMLInputStream, passing the handle so the loader knows the expected
 * type.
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
 * An XML AccessRightParameterAssignmentIdType.
 */
public interface AccessRightParameterAssignmentIdType extends AssignmentIdType
{
    /**
     * As an interface field this is implicitly public static final, so the handle lookup happens
     * only once. The type system is located through this interface's class loader, and the handle
     * selects the identifier type within it. Both newValue and every loader call below depend on
     * this value.
     */
    final static SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(AccessRightParameterAssignmentIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("accessrightparameterassignmentidtype9504type");
        
        public static final class Factory
        {
            /**
             * Converts the given object by calling newValue on the SchemaType itself, without
             * going through the context type loader. The result is cast to this interface, so an
             * object the type produces that does not implement it would raise ClassCastException.
             */
            public static AccessRightParameterAssignmentIdType newValue( Object obj ) {
                return (AccessRightParameterAssignmentIdType) AccessRightParameterAssignmentIdType.type.newValue( obj ); }
            
            public static AccessRightParameterAssignmentIdType newInstance() {
                // Creates an instance of this type through the thread's context type loader with
                // default options. That loader comes from the thread's context class loader, not
                // necessarily the one used to resolve type.
                return (AccessRightParameterAssignmentIdType) XmlBeans.getContextTypeLoader().newInstance( AccessRightParameterAssignmentIdType.type, null );  }
            
            public static AccessRightParameterAssignmentIdType newInstance( XmlOptions options ) {
                // Same as newInstance(), except the caller's XmlOptions are passed in place of
                // null.
                return (AccessRightParameterAssignmentIdType) XmlBeans.getContextTypeLoader().newInstance( AccessRightParameterAssignmentIdType.type,
                                                                                                           options );  }
            
            /** @param xmlAsString the string value to parse */
            public static AccessRightParameterAssignmentIdType parse( String xmlAsString ) throws XmlException {
                // Parses the string as XML and tells the loader that this identifier type is
                // expected. Malformed input surfaces as XmlException.
                return (AccessRightParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessRightParameterAssignmentIdType.type, null );  }
            
            public static AccessRightParameterAssignmentIdType parse( String xmlAsString, XmlOptions options ) throws XmlException {
                // String parse that forwards the caller's options instead of using the loader's
                // defaults.
                return (AccessRightParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessRightParameterAssignmentIdType.type,
                                                                                                    options );  }
            
            /** @param file contains the XML to parse */
            public static AccessRightParameterAssignmentIdType parse( File file ) throws XmlException, IOException {
                // Reads the XML from the file. Read failures come back as IOException, distinct
                // from XmlException for content that does not parse.
                return (AccessRightParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( file, AccessRightParameterAssignmentIdType.type, null );  }
            
            public static AccessRightParameterAssignmentIdType parse( File file, XmlOptions options ) throws XmlException, IOException {
                return (AccessRightParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( file, AccessRightParameterAssignmentIdType.type,
                                                                                                    options );  }
            
            public static AccessRightParameterAssignmentIdType parse( URL u ) throws XmlException, IOException {
                // Opens and reads the URL's content, so the call can block on access and can fail
                // with IOException.
                return (AccessRightParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( u, AccessRightParameterAssignmentIdType.type, null );  }
            
            public static AccessRightParameterAssignmentIdType parse( URL u, XmlOptions options ) throws XmlException, IOException {
                return (AccessRightParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( u, AccessRightParameterAssignmentIdType.type,
                                                                                                    options );  }
            
            public static AccessRightParameterAssignmentIdType parse( InputStream is ) throws XmlException, IOException {
                // Takes raw bytes and lets the XML parser detect the character encoding, unlike
                // the Reader forms, which receive decoded characters.
                return (AccessRightParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( is, AccessRightParameterAssignmentIdType.type, null );  }
            
            public static AccessRightParameterAssignmentIdType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
                return (AccessRightParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( is, AccessRightParameterAssignmentIdType.type,
                                                                                                    options );  }
            
            public static AccessRightParameterAssignmentIdType parse( Reader r ) throws XmlException, IOException {
                // Reads characters that are already decoded, so any encoding named in the XML
                // declaration does not change how the text is read.
                return (AccessRightParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( r, AccessRightParameterAssignmentIdType.type, null );  }
            
            public static AccessRightParameterAssignmentIdType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
                return (AccessRightParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( r, AccessRightParameterAssignmentIdType.type,
                                                                                                    options );  }
            
            public static AccessRightParameterAssignmentIdType parse( XMLStreamReader sr ) throws XmlException {
                // Builds the value from events of a caller-created StAX reader. Only XmlException
                // is declared, because nothing is opened here.
                return (AccessRightParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( sr, AccessRightParameterAssignmentIdType.type, null );  }
            
            public static AccessRightParameterAssignmentIdType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
                return (AccessRightParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( sr, AccessRightParameterAssignmentIdType.type,
                                                                                                     options );  }
            
            public static AccessRightParameterAssignmentIdType parse( Node node ) throws XmlException {
                // Builds the value from an existing DOM node instead of from text.
                return (AccessRightParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( node, AccessRightParameterAssignmentIdType.type, null );  }
            
            public static AccessRightParameterAssignmentIdType parse( Node node, XmlOptions options ) throws XmlException {
                return (AccessRightParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( node, AccessRightParameterAssignmentIdType.type,
                                                                                                     options );  }
            
            public static AccessRightParameterAssignmentIdType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
                // Reads XMLBeans' own XMLInputStream events. Stream problems come out as
                // XMLStreamException, together with XmlException.
                return (AccessRightParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( xis, AccessRightParameterAssignmentIdType.type, null );  }
            
            public static AccessRightParameterAssignmentIdType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
                return (AccessRightParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( xis, AccessRightParameterAssignmentIdType.type,
                                                                                                     options );  }
            
            public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
                // Creates no value. It returns a wrapping XMLInputStream that checks events
                // against this identifier type as the caller pulls them.
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessRightParameterAssignmentIdType.type, null );  }
            
            public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessRightParameterAssignmentIdType.type,
                                                                                    options );  }
            
            /**
             * The private constructor on a final class means Factory can be neither created nor
             * extended; it serves only to group the static methods.
             */
            private Factory(  ) { } // No instance of this class allowed
        }
        
}
