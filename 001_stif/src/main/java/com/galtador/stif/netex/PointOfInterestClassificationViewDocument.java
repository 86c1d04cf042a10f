/*
 * Wraps a single PointOfInterestClassificationView element as an XmlBeans document, so it can be
 * created, parsed, read and replaced as a typed object. The static type field is looked up once
 * through this interface's class loader, and every Factory method passes that same type to the
 * context type loader, which is why each result can be cast to this interface. Callers usually
 * start from Factory.newInstance or a parse overload. They then read the root with
 * getPointOfInterestClassificationView, replace it with setPointOfInterestClassificationView, or
 * build it in place with addNewPointOfInterestClassificationView.
 */
package com.galtador.stif.netex;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Localname: PointOfInterestClassificationView
 * Java type: com.galtador.stif.netex.PointOfInterestClassificationViewDocument
 */
public interface PointOfInterestClassificationViewDocument extends DerivedViewDocument
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once when the
     * interface is initialised. Every Factory method below then shares the result as the expected
     * schema type for creating or parsing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PointOfInterestClassificationViewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "pointofinterestclassificationviewf6ebdoctype" );

    /**
     * Gets the "PointOfInterestClassificationView" element
     */
    com.galtador.stif.netex.PointOfInterestClassificationDerivedViewStructure getPointOfInterestClassificationView();

    /**
     * Sets the "PointOfInterestClassificationView" element
     */
    void setPointOfInterestClassificationView(com.galtador.stif.netex.PointOfInterestClassificationDerivedViewStructure pointOfInterestClassificationView);

    /**
     * Appends and returns a new empty "PointOfInterestClassificationView" element
     */
    com.galtador.stif.netex.PointOfInterestClassificationDerivedViewStructure addNewPointOfInterestClassificationView();

    /**
     * A factory class with static methods for creating and parsing
     * instances of this document type.
     */
    public static final class Factory
    {
        public static PointOfInterestClassificationViewDocument newInstance()
        {
          // Null options make the loader use its default settings, and the new document has no
          // root element until setPointOfInterestClassificationView or
          // addNewPointOfInterestClassificationView supplies one.
          return (PointOfInterestClassificationViewDocument) XmlBeans.getContextTypeLoader().newInstance( PointOfInterestClassificationViewDocument.type, null );
        }

        public static PointOfInterestClassificationViewDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Differs from the no-argument form only in handing the caller's options to the loader
          // instead of null.
          return (PointOfInterestClassificationViewDocument) XmlBeans.getContextTypeLoader().newInstance( PointOfInterestClassificationViewDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PointOfInterestClassificationViewDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a path or a URL. Malformed text is reported
          // as XmlException, and the cast holds because the loader is told which document type to
          // build.
          return (PointOfInterestClassificationViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PointOfInterestClassificationViewDocument.type, null );
        }

        public static PointOfInterestClassificationViewDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The options object goes straight to the loader, so any parse settings it carries apply
          // to this call only.
          return (PointOfInterestClassificationViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PointOfInterestClassificationViewDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PointOfInterestClassificationViewDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail before any XML is parsed, which is why this form declares
          // IOException as well as XmlException, unlike the string forms.
          return (PointOfInterestClassificationViewDocument) XmlBeans.getContextTypeLoader().parse( file, PointOfInterestClassificationViewDocument.type, null );
        }

        public static PointOfInterestClassificationViewDocument parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file read as the form above, with the caller's options in place of null.
          return (PointOfInterestClassificationViewDocument) XmlBeans.getContextTypeLoader().parse( file, PointOfInterestClassificationViewDocument.type, options );
        }

        public static PointOfInterestClassificationViewDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so a failure to reach or read it comes back
          // as IOException rather than XmlException.
          return (PointOfInterestClassificationViewDocument) XmlBeans.getContextTypeLoader().parse( u, PointOfInterestClassificationViewDocument.type, null );
        }

        public static PointOfInterestClassificationViewDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PointOfInterestClassificationViewDocument) XmlBeans.getContextTypeLoader().parse( u, PointOfInterestClassificationViewDocument.type, options );
        }

        public static PointOfInterestClassificationViewDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the XML parser decodes them and the document's own
          // encoding declaration governs how they are read.
          return (PointOfInterestClassificationViewDocument) XmlBeans.getContextTypeLoader().parse( is, PointOfInterestClassificationViewDocument.type, null );
        }

        public static PointOfInterestClassificationViewDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PointOfInterestClassificationViewDocument) XmlBeans.getContextTypeLoader().parse( is, PointOfInterestClassificationViewDocument.type, options );
        }

        public static PointOfInterestClassificationViewDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (PointOfInterestClassificationViewDocument) XmlBeans.getContextTypeLoader().parse( r, PointOfInterestClassificationViewDocument.type, null );
        }

        public static PointOfInterestClassificationViewDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PointOfInterestClassificationViewDocument) XmlBeans.getContextTypeLoader().parse( r, PointOfInterestClassificationViewDocument.type, options );
        }

        public static PointOfInterestClassificationViewDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared here, because this call opens no file, URL or byte
          // stream of its own.
          return (PointOfInterestClassificationViewDocument) XmlBeans.getContextTypeLoader().parse( sr, PointOfInterestClassificationViewDocument.type, null );
        }

        public static PointOfInterestClassificationViewDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (PointOfInterestClassificationViewDocument) XmlBeans.getContextTypeLoader().parse( sr, PointOfInterestClassificationViewDocument.type, options );
        }

        public static PointOfInterestClassificationViewDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM node instead of reading text, so no
          // IOException is declared.
          return (PointOfInterestClassificationViewDocument) XmlBeans.getContextTypeLoader().parse( node, PointOfInterestClassificationViewDocument.type, null );
        }

        public static PointOfInterestClassificationViewDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (PointOfInterestClassificationViewDocument) XmlBeans.getContextTypeLoader().parse( node, PointOfInterestClassificationViewDocument.type, options );
        }

        public static PointOfInterestClassificationViewDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own XMLInputStream type, which brings XMLStreamException into the
          // throws clause alongside XmlException.
          return (PointOfInterestClassificationViewDocument) XmlBeans.getContextTypeLoader().parse( xis, PointOfInterestClassificationViewDocument.type, null );
        }

        public static PointOfInterestClassificationViewDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PointOfInterestClassificationViewDocument) XmlBeans.getContextTypeLoader().parse( xis, PointOfInterestClassificationViewDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a parsed object: content is checked against this document
          // type as the caller reads events from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PointOfInterestClassificationViewDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PointOfInterestClassificationViewDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
