/*
 * Defines a simple XML value type for TransferRestriction identifiers, built on AssignmentIdType
 * and declaring no accessors of its own. Its Factory offers three ways in: newValue builds a value
 * straight from a plain Java object through the schema type, newInstance creates an empty value,
 * and the parse methods read XML text, files, URLs, streams, readers or DOM nodes. All but
 * newValue go through the XmlBeans context type loader with the static type below and cast the
 * result to this interface.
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
 * An XML TransferRestrictionIdType.
 */
public interface TransferRestrictionIdType extends AssignmentIdType
{
    /**
     * Resolved once through this interface's class loader and a handle in the shared type system;
     * every Factory method relies on it, so creation, conversion and parsing all agree on one
     * definition.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransferRestrictionIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("transferrestrictionidtypee855type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other methods, this one asks the schema type itself to build the value from a
         * Java object such as a string, with no context type loader and no options; the cast
         * assumes that the result has this type.
         */
        public static com.galtador.stif.netex.TransferRestrictionIdType newValue(Object obj) {
          return (com.galtador.stif.netex.TransferRestrictionIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options, to be filled in afterwards through the
         * inherited setters.
         */
        public static com.galtador.stif.netex.TransferRestrictionIdType newInstance() {
          return (com.galtador.stif.netex.TransferRestrictionIdType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creation with caller-supplied XmlOptions, handed to the loader unchanged.
         */
        public static com.galtador.stif.netex.TransferRestrictionIdType newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.TransferRestrictionIdType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TransferRestrictionIdType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string with this type as the expected type; malformed XML is reported as
          // XmlException.
          return (com.galtador.stif.netex.TransferRestrictionIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galtador.stif.netex.TransferRestrictionIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TransferRestrictionIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TransferRestrictionIdType parse(File file) throws XmlException, IOException {
          // Reads the file itself, so read failures arrive as IOException alongside XmlException
          // for bad content.
          return (com.galtador.stif.netex.TransferRestrictionIdType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.TransferRestrictionIdType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TransferRestrictionIdType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL; connection or read errors come back as IOException.
         */
        public static com.galtador.stif.netex.TransferRestrictionIdType parse(URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.TransferRestrictionIdType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.TransferRestrictionIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TransferRestrictionIdType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes and lets the parser decode the characters.
         */
        public static com.galtador.stif.netex.TransferRestrictionIdType parse(InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.TransferRestrictionIdType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.TransferRestrictionIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TransferRestrictionIdType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded by the reader.
         */
        public static com.galtador.stif.netex.TransferRestrictionIdType parse(Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.TransferRestrictionIdType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.TransferRestrictionIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TransferRestrictionIdType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the value from StAX reader events rather than from raw text.
         */
        public static com.galtador.stif.netex.TransferRestrictionIdType parse(XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.TransferRestrictionIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.TransferRestrictionIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TransferRestrictionIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Starts from an existing DOM node, so a tree held in memory can be read as this
         * identifier type.
         */
        public static com.galtador.stif.netex.TransferRestrictionIdType parse(Node node) throws XmlException {
          return (com.galtador.stif.netex.TransferRestrictionIdType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.TransferRestrictionIdType parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TransferRestrictionIdType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event stream, and reports failures of that stream as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.TransferRestrictionIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.TransferRestrictionIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.TransferRestrictionIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.TransferRestrictionIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }  
        
        /**
         * Returns a stream wrapper that checks events against this type as they are read, rather
         * than producing a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
