/*
 * Binds a NetEx document whose single root element is ActivationPoint, extending PointDocument, to
 * a Java interface with a getter, a setter and an add-new method for that element. The element is
 * typed as the general PointVersionStructure rather than a dedicated activation-point structure,
 * so callers see only the point members through these accessors. The static type field names the
 * document type. Each method of the nested Factory creates or parses an instance by passing that
 * type to the thread's context type loader, together with the given source and options, or with
 * null for defaults.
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
 * A document containing one ActivationPoint(@http://www.netex.org.uk/netex) element.
 */
public interface ActivationPointDocument extends PointDocument {
    /**
     * Resolved when the interface initialises, against the same named type system as the other
     * NetEx types. A document type like this one describes a whole document with ActivationPoint
     * as its root, not an element nested inside another.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActivationPointDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("activationpoint35e6doctype");
    
    /**
     * Gets the "ActivationPoint" element
     */
    PointVersionStructure getActivationPoint();
    
    /**
     * Sets the "ActivationPoint" element
     */
    void setActivationPoint(PointVersionStructure activationPoint);
    
    /**
     * Appends and returns a new empty "ActivationPoint" element
     */
    PointVersionStructure addNewActivationPoint();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with no ActivationPoint yet; addNewActivationPoint or
         * setActivationPoint then supplies the root element.
         */
        public static com.galtador.stif.netex.ActivationPointDocument newInstance() {
          return (com.galtador.stif.netex.ActivationPointDocument) XmlBeans.getContextTypeLoader().newInstance( ActivationPointDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ActivationPointDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.ActivationPointDocument) XmlBeans.getContextTypeLoader().newInstance( ActivationPointDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ActivationPointDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document from the string. Its root element is expected to be
          // ActivationPoint in the NetEx namespace for the result to be of this type.
          return (com.galtador.stif.netex.ActivationPointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivationPointDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ActivationPointDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options, when given, are used for this single parse only.
          return (com.galtador.stif.netex.ActivationPointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivationPointDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ActivationPointDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file as one document; IOException reports failures to access the file.
          return (com.galtador.stif.netex.ActivationPointDocument) XmlBeans.getContextTypeLoader().parse( file, ActivationPointDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ActivationPointDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ActivationPointDocument) XmlBeans.getContextTypeLoader().parse( file, ActivationPointDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ActivationPointDocument parse(URL u) throws XmlException, IOException {
          // Fetches and parses the document at the URL.
          return (com.galtador.stif.netex.ActivationPointDocument) XmlBeans.getContextTypeLoader().parse( u, ActivationPointDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ActivationPointDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ActivationPointDocument) XmlBeans.getContextTypeLoader().parse( u, ActivationPointDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ActivationPointDocument parse(InputStream is) throws XmlException, IOException {
          // Reads the document from raw bytes, leaving encoding detection to the parser.
          return (com.galtador.stif.netex.ActivationPointDocument) XmlBeans.getContextTypeLoader().parse( is, ActivationPointDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ActivationPointDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ActivationPointDocument) XmlBeans.getContextTypeLoader().parse( is, ActivationPointDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ActivationPointDocument parse(Reader r) throws XmlException, IOException {
          // Reads the document from characters that are already decoded.
          return (com.galtador.stif.netex.ActivationPointDocument) XmlBeans.getContextTypeLoader().parse( r, ActivationPointDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ActivationPointDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ActivationPointDocument) XmlBeans.getContextTypeLoader().parse( r, ActivationPointDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ActivationPointDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader supplied by the caller.
          return (com.galtador.stif.netex.ActivationPointDocument) XmlBeans.getContextTypeLoader().parse( sr, ActivationPointDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ActivationPointDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ActivationPointDocument) XmlBeans.getContextTypeLoader().parse( sr, ActivationPointDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ActivationPointDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node, such as a Document whose root element is
          // ActivationPoint.
          return (com.galtador.stif.netex.ActivationPointDocument) XmlBeans.getContextTypeLoader().parse( node, ActivationPointDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ActivationPointDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ActivationPointDocument) XmlBeans.getContextTypeLoader().parse( node, ActivationPointDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ActivationPointDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Same as the StAX form, but for the XmlBeans XMLInputStream type, which adds
          // XMLStreamException.
          return (com.galtador.stif.netex.ActivationPointDocument) XmlBeans.getContextTypeLoader().parse( xis, ActivationPointDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ActivationPointDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.ActivationPointDocument) XmlBeans.getContextTypeLoader().parse( xis, ActivationPointDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a stream that validates each event read through it against the document
          // type, so validation happens while the caller reads instead of after parsing.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivationPointDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivationPointDocument.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated; since the class is also final, only its
         * static methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
