package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schematicMapRefStructure.
 *
 * This is a complex type.
 */
public interface SchematicMapRefStructure extends VersionOfObjectRefStructure
{
	/**
	 * The schema type is looked up once, when this interface is first initialised, through this
	 * interface's own class loader. Every factory method below passes this value, so each object
	 * it creates or parses is tied to this schema type. If the type system name or the handle
	 * could not be resolved, initialisation of the interface would fail before any factory method
	 * could run.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
		SchematicMapRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("schematicmaprefstructure3e60type");

 	/**
 	 * A factory class with static methods for creating instances
 	 * of this type.
 	 */

 	public static final class Factory
 	{
 		/**
 		 * Creates an empty instance with no options. The cast is sound only because the loader is
 		 * asked for this exact type.
 		 */
 		public static com.galtador.stif.netex.SchematicMapRefStructure newInstance() {
  			return (com.galtador.stif.netex.SchematicMapRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
  		}

 		/**
 		 * Same as the no-argument form, with the given options applied. The no-argument form
 		 * passes null here, so null options behave the same way.
 		 */
 		public static com.galtador.stif.netex.SchematicMapRefStructure newInstance(XmlOptions options) {
  			return (com.galtador.stif.netex.SchematicMapRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
  		}

 		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.SchematicMapRefStructure parse(java.lang.String xmlAsString) throws XmlException {
			// Uses the current thread's context type loader rather than the loader that resolved
			// the type above. The result can therefore depend on which class loader the calling
			// thread carries. Malformed XML surfaces as XmlException.
			return (com.galtador.stif.netex.SchematicMapRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.SchematicMapRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// Same as the single-argument string parse, with options controlling how the text is
			// read.
			return (com.galtador.stif.netex.SchematicMapRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.SchematicMapRefStructure parse(java.io.File file) throws XmlException, java.io.IOException {
			// File reading errors surface as IOException, kept apart from XmlException for bad
			// content, so callers can tell the two failures apart.
			return (com.galtador.stif.netex.SchematicMapRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.SchematicMapRefStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.galtador.stif.netex.SchematicMapRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		/** @param u the url from which to load an xml document */
		public static com.galtador.stif.netex.SchematicMapRefStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
			// The document is fetched from the URL before parsing, so network failures surface as
			// IOException.
			return (com.galtador.stif.netex.SchematicMapRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		/** @param u the url from which to load an xml document */
		public static com.galtador.stif.netex.SchematicMapRefStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.galtador.stif.netex.SchematicMapRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.galtador.stif.netex.SchematicMapRefStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Reads from the given stream. The caller keeps ownership of it, since nothing here
			// opens it.
			return (com.galtador.stif.netex.SchematicMapRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.galtador.stif.netex.SchematicMapRefStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.galtador.stif.netex.SchematicMapRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		/** @param r the reader from which to load an xml document */
		public static com.galtador.stif.netex.SchematicMapRefStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Character input is read as is, so any decoding of bytes must already have been done
			// by the reader's creator.
			return (com.galtador.stif.netex.SchematicMapRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		/** @param r the reader from which to load an xml document */
		public static com.galtador.stif.netex.SchematicMapRefStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.galtador.stif.netex.SchematicMapRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.galtador.stif.netex.SchematicMapRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parsing starts from the reader's current position, so the reader must be positioned
			// where the document or fragment begins.
			return (com.galtador.stif.netex.SchematicMapRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.galtador.stif.netex.SchematicMapRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.galtador.stif.netex.SchematicMapRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static com.galtador.stif.netex.SchematicMapRefStructure parse(org.w3c.dom.Node node) throws XmlException {
			// Builds a separate object from the DOM node. The loader's contract decides whether
			// later changes to the node are seen.
			return (com.galtador.stif.netex.SchematicMapRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		/** @param node the Node from which to load an xml document */
		public static com.galtador.stif.netex.SchematicMapRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.galtador.stif.netex.SchematicMapRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.galtador.stif.netex.SchematicMapRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.SchematicMapRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.galtador.stif.netex.SchematicMapRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.SchematicMapRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This only wraps the stream. Validation against this type happens as the returned
			// stream is consumed, so errors appear during reading, not at this call.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only, since the type's
		 * instances come from the loader.
		 */
		private Factory() { } // No instance of this class allowed
  	}
}
