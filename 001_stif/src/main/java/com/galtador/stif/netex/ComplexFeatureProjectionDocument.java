/*
 * Binds through XmlBeans a document whose root is a single ComplexFeatureProjection element, along
 * with a nested interface for that element's own type, which extends
 * ComplexFeatureProjectionVersionStructure. The document is the way in for reading XML: its
 * Factory parses from strings, files, URLs, byte and character streams, StAX readers, DOM nodes
 * and XMLInputStream, and getComplexFeatureProjection then yields the root. The nested element
 * Factory can only create empty instances, so existing XML reaches the element type through a
 * parsed document. To build one from scratch, create an empty document, call
 * addNewComplexFeatureProjection and fill in the returned element; setComplexFeatureProjection
 * instead takes an element prepared elsewhere.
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
 * A document containing one ComplexFeatureProjection element.
 */
public interface ComplexFeatureProjectionDocument extends ProjectionDocument
{
	/**
	 * The document type, resolved once at interface initialization from the named compiled type
	 * system through this interface's class loader. The nested element's field below uses the same
	 * type system name with a different handle.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(ComplexFeatureProjectionDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("complexfeatureprojection4676doctype");

	
        /**
         * Gets the "ComplexFeatureProjection" element
         */
	
    public abstract ComplexFeatureProjection getComplexFeatureProjection();

	
        /**
         * Sets the "ComplexFeatureProjection" element
         */
	
    public abstract void setComplexFeatureProjection(ComplexFeatureProjection complexFeatureProjection);

	
        /**
         * Appends and returns a new empty "ComplexFeatureProjection" element
         */
    public abstract ComplexFeatureProjection addNewComplexFeatureProjection();

	
    /**
     * An XML ComplexFeatureProjection element.
     *
     * This is a complex type.
     */
    public static interface ComplexFeatureProjection extends ComplexFeatureProjectionVersionStructure
    {
		/**
		 * The root element's own type, from the same type system. The nested Factory hands this
		 * value to the loader, while the document's Factory uses the outer `type`.
		 */
		public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(ComplexFeatureProjection.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("complexfeatureprojection6bc5elemtype");
	
	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */
	    
	    public static final class Factory
	    {
			public static com.galtador.stif.netex.ComplexFeatureProjectionDocument.ComplexFeatureProjection newInstance() {
			  // Makes a standalone ComplexFeatureProjection value with default options; it is its
			  // own instance, not the root of any document.
			  return (com.galtador.stif.netex.ComplexFeatureProjectionDocument.ComplexFeatureProjection) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ComplexFeatureProjectionDocument.ComplexFeatureProjection.type, null );
			}
			
			public static com.galtador.stif.netex.ComplexFeatureProjectionDocument.ComplexFeatureProjection newInstance(XmlOptions options ) {
			  // Options variant of the element factory. There are no parse methods at this level,
			  // so reading XML goes through the document Factory.
			  return (com.galtador.stif.netex.ComplexFeatureProjectionDocument.ComplexFeatureProjection) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ComplexFeatureProjectionDocument.ComplexFeatureProjection.type, options );
			}
			
			/**
			 * With the final class modifier, this limits the element Factory to static creation
			 * only.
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
		public static com.galtador.stif.netex.ComplexFeatureProjectionDocument newInstance() {
		  // A new document has no root yet, so getComplexFeatureProjection has nothing to return
		  // until addNewComplexFeatureProjection or setComplexFeatureProjection is called.
		  return (com.galtador.stif.netex.ComplexFeatureProjectionDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ComplexFeatureProjectionDocument.type, null );
		}
		
		public static com.galtador.stif.netex.ComplexFeatureProjectionDocument newInstance(XmlOptions options ) {
		  // Same empty document, created with the caller's options.
		  return (com.galtador.stif.netex.ComplexFeatureProjectionDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ComplexFeatureProjectionDocument.type, options );
		}
			 	/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.ComplexFeatureProjectionDocument parse(String xmlAsString ) throws XmlException {
		  // Parses the string as a whole document bound to the document type; errors come back as
		  // XmlException.
		  return (com.galtador.stif.netex.ComplexFeatureProjectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ComplexFeatureProjectionDocument.type, null );
		}
		
		/**
		 * Differs from the plain parse only in that the loader receives these options instead of
		 * null; the same holds for each options overload below.
		 */
		public static com.galtador.stif.netex.ComplexFeatureProjectionDocument parse(String xmlAsString, XmlOptions options )
				throws XmlException {
		  return (com.galtador.stif.netex.ComplexFeatureProjectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ComplexFeatureProjectionDocument.type, options );
		}
		
			/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.ComplexFeatureProjectionDocument parse(File file ) throws XmlException, IOException {
		  // Reads a whole document from the file; problems opening or reading it raise
		  // IOException.
		  return (com.galtador.stif.netex.ComplexFeatureProjectionDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ComplexFeatureProjectionDocument.type, null );
		}
		
		public static com.galtador.stif.netex.ComplexFeatureProjectionDocument parse(File file, XmlOptions options )
				throws XmlException, IOException {
		  return (com.galtador.stif.netex.ComplexFeatureProjectionDocument) XmlBeans.getContextTypeLoader().parse( file,com.galtador.stif.netex. ComplexFeatureProjectionDocument.type, options );
		}
		
					/**
					 * Reads from the URL, which can involve a network connection and so
					 * IOException.
					 */
					public static com.galtador.stif.netex.ComplexFeatureProjectionDocument parse(URL u ) throws XmlException, IOException {
		  return (com.galtador.stif.netex.ComplexFeatureProjectionDocument) XmlBeans.getContextTypeLoader().parse( u,com.galtador.stif.netex. ComplexFeatureProjectionDocument.type, null );
		}
		
		public static com.galtador.stif.netex.ComplexFeatureProjectionDocument parse(URL u, XmlOptions options )
				throws XmlException, IOException {
		  return (com.galtador.stif.netex.ComplexFeatureProjectionDocument) XmlBeans.getContextTypeLoader().parse( u,com.galtador.stif.netex. ComplexFeatureProjectionDocument.type, options );
		}
		
			public static com.galtador.stif.netex.ComplexFeatureProjectionDocument parse(InputStream is ) throws XmlException, IOException {
		  // Byte input; the parser works out the encoding.
		  return (com.galtador.stif.netex.ComplexFeatureProjectionDocument) XmlBeans.getContextTypeLoader().parse( is,com.galtador.stif.netex. ComplexFeatureProjectionDocument.type, null );
		}
		
		public static com.galtador.stif.netex.ComplexFeatureProjectionDocument parse(InputStream is, XmlOptions options )
				throws XmlException, IOException {
		  return (com.galtador.stif.netex.ComplexFeatureProjectionDocument) XmlBeans.getContextTypeLoader().parse( is,com.galtador.stif.netex. ComplexFeatureProjectionDocument.type, options );
		}
		
				public static com.galtador.stif.netex.ComplexFeatureProjectionDocument parse(Reader r ) throws XmlException, IOException {
		  // Character input; decoding has happened before parsing.
		  return (com.galtador.stif.netex.ComplexFeatureProjectionDocument) XmlBeans.getContextTypeLoader().parse( r,com.galtador.stif.netex. ComplexFeatureProjectionDocument.type, null );
		}
		
		public static com.galtador.stif.netex.ComplexFeatureProjectionDocument parse(Reader r, XmlOptions options )
				throws XmlException, IOException {
		  return (com.galtador.stif.netex.ComplexFeatureProjectionDocument) XmlBeans.getContextTypeLoader().parse( r,com.galtador.stif.netex. ComplexFeatureProjectionDocument.type, options );
		}
		
							public static com.galtador.stif.netex.ComplexFeatureProjectionDocument parse(XMLStreamReader sr ) throws XmlException {
		  // Builds the document from StAX events.
		  return (com.galtador.stif.netex.ComplexFeatureProjectionDocument) XmlBeans.getContextTypeLoader().parse( sr,com.galtador.stif.netex. ComplexFeatureProjectionDocument.type, null );
		}
		
		public static com.galtador.stif.netex.ComplexFeatureProjectionDocument parse(XMLStreamReader sr, XmlOptions options )
				throws XmlException {
		  return (com.galtador.stif.netex.ComplexFeatureProjectionDocument) XmlBeans.getContextTypeLoader().parse( sr,com.galtador.stif.netex. ComplexFeatureProjectionDocument.type, options );
		}
		
									public static com.galtador.stif.netex.ComplexFeatureProjectionDocument parse(Node node ) throws XmlException {
		  // Builds the document from a DOM node rather than serialized text.
		  return (com.galtador.stif.netex.ComplexFeatureProjectionDocument) XmlBeans.getContextTypeLoader().parse( node,com.galtador.stif.netex. ComplexFeatureProjectionDocument.type, null );
		}
		
		public static com.galtador.stif.netex.ComplexFeatureProjectionDocument parse(Node node, XmlOptions options )
				throws XmlException {
		  return (com.galtador.stif.netex.ComplexFeatureProjectionDocument) XmlBeans.getContextTypeLoader().parse( node,com.galtador.stif.netex. ComplexFeatureProjectionDocument.type, options );
		}
		
		public static com.galtador.stif.netex.ComplexFeatureProjectionDocument parse(XMLInputStream xis ) throws XmlException, XMLStreamException {
		  // XmlBeans event-stream source, which adds XMLStreamException to the possible failures.
		  return (com.galtador.stif.netex.ComplexFeatureProjectionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ComplexFeatureProjectionDocument.type, null );
		}
		
		public static com.galtador.stif.netex.ComplexFeatureProjectionDocument parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
		  return (com.galtador.stif.netex.ComplexFeatureProjectionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ComplexFeatureProjectionDocument.type, options );
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis )
				throws XmlException, XMLStreamException
		{
			// Wraps the event stream so that events are validated against the document type as
			// they are read; it returns the stream, not a parsed document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ComplexFeatureProjectionDocument.type, null );
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			// Same validating wrapper, with the caller's options passed to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ComplexFeatureProjectionDocument.type, options );
		}
		
		/**
		 * Keeps the document Factory a holder of static methods only, like the element Factory
		 * above.
		 */
		private Factory() { } // No instance of this class allowed
    }
}
