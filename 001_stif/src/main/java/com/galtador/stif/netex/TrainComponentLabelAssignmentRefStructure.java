/*
 * Binds the TrainComponentLabelAssignmentRefStructure schema type, a specialisation of
 * AssignmentRefStructure that declares no accessors of its own, so any content it carries is
 * reached through inherited members. The document interface's getter returns this type, and the
 * relationship interface's array accessors use it as well. The type constant identifies the schema
 * type. Factory turns empty creation, parsing from text, files, URLs, byte and character streams,
 * StAX readers, DOM nodes and XMLBeans input streams, and validating streams into calls on the
 * XMLBeans context type loader with that constant.
 */
package com.galtador.stif.netex;

/**
 * An XML TrainComponentLabelAssignmentRefStructure.
 *
 * This is a complex type.
 */
public interface TrainComponentLabelAssignmentRefStructure extends AssignmentRefStructure
{
    /**
     * Resolved once at interface initialisation from the same named type system as the document
     * interface, but through a different handle. The two constants therefore denote distinct
     * schema types: this one is the element's content type, and the document's constant covers the
     * whole document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrainComponentLabelAssignmentRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("traincomponentlabelassignmentrefstructurecf2btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a free-standing instance of this structure with default options. To place one in a
         * document, it can be passed to setTrainComponentLabelAssignmentRef, or the add methods
         * can create one in place instead.
         */
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure newInstance() {
          // type fixes which schema type the loader instantiates, null keeps the default options,
          // and the cast narrows the loader's general result to this interface.
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure.type, null );
        }
        
        /**
         * Identical to the form above, except that the given options control creation.
         */
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Binds the parsed XML to this structure type rather than to the document type.
          // Malformed XML raises XmlException.
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options pass directly to the loader alongside type, so only this call's parsing is
          // tuned by them.
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the file are reported as IOException, kept separate from
          // XmlException for bad XML.
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so access problems arrive as IOException
          // before any binding happens.
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, working out the encoding from the content.
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-chosen options. Its exceptions are the same as for the
          // default-options form.
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader arrive already decoded, so any wrong decoding has happened
          // before the parser sees the text.
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared here, unlike the file, URL
          // and stream forms.
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds directly from a DOM node, so a DOM tree does not have to be turned back into
          // text first.
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own event stream, whose failures are declared separately as
          // XMLStreamException.
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no structure. It wraps xis so that events read through the returned stream are
          // checked against this structure type rather than the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TrainComponentLabelAssignmentRefStructure.type, options );
        }
        
        /**
         * Final class plus a private sole constructor leaves Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
