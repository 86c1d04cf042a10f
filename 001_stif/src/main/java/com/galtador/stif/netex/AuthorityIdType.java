/*
 * Binds a schema type derived from OrganisationIdType, so an AuthorityIdType value is also an
 * OrganisationIdType. Its Factory adds newValue, which turns a plain Java object into an instance
 * of this type, alongside the empty-instance, parse and validating-stream methods the document
 * types offer. Inside Factory the unqualified name type resolves to AuthorityIdType.type through
 * the enclosing interface, so every method works with the one resolved SchemaType.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AuthorityIdType.
 */
public interface AuthorityIdType extends OrganisationIdType
{
	/**
	 * Each Factory method reads this field; Java initializes the interface, and so resolves the
	 * handle through this interface's class loader, on the first access to it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthorityIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("authorityidtype6477type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * No conversion happens in this method itself: SchemaType.newValue decides which objects
		 * this type accepts and how a mismatch is reported, and the result is then cast to this
		 * interface.
		 */
		public static com.galtador.stif.netex.AuthorityIdType newValue(java.lang.Object obj) {
			return (com.galtador.stif.netex.AuthorityIdType) type.newValue( obj ); }

		/**
		 * Creates an empty value with default options; unlike newValue it starts with no content.
		 */
		public static com.galtador.stif.netex.AuthorityIdType newInstance() {
			return (com.galtador.stif.netex.AuthorityIdType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

		public static com.galtador.stif.netex.AuthorityIdType newInstance(XmlOptions options) {
			// Same as the call above with caller options; null gives the defaults.
			return (com.galtador.stif.netex.AuthorityIdType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.AuthorityIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string must be XML markup to parse; a plain Java value is what newValue takes
			// instead.
			return (com.galtador.stif.netex.AuthorityIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

		public static com.galtador.stif.netex.AuthorityIdType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.AuthorityIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.AuthorityIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads XML from a file and types it as an AuthorityIdType; I/O failure and content
			// that does not fit arrive as different exceptions.
			return (com.galtador.stif.netex.AuthorityIdType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

		public static com.galtador.stif.netex.AuthorityIdType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.AuthorityIdType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

		/** @param u the URL from which to load an xml document */
		public static com.galtador.stif.netex.AuthorityIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the URL's content, then parses it.
			return (com.galtador.stif.netex.AuthorityIdType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

		public static com.galtador.stif.netex.AuthorityIdType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.AuthorityIdType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

		/** @param is the InputStream from which to load an xml document */
		public static com.galtador.stif.netex.AuthorityIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input; the XML parser takes the encoding from the content.
			return (com.galtador.stif.netex.AuthorityIdType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

		public static com.galtador.stif.netex.AuthorityIdType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.AuthorityIdType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

		/** @param r the Reader from which to load an xml document */
		public static com.galtador.stif.netex.AuthorityIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input; decoding has already been done by the Reader.
			return (com.galtador.stif.netex.AuthorityIdType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

		public static com.galtador.stif.netex.AuthorityIdType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.AuthorityIdType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.galtador.stif.netex.AuthorityIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// StAX input, declaring no IOException since this method opens nothing itself.
			return (com.galtador.stif.netex.AuthorityIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

		public static com.galtador.stif.netex.AuthorityIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.AuthorityIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

		/** @param node the Node from which to load an xml document */
		public static com.galtador.stif.netex.AuthorityIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// DOM input, for values already held in a DOM tree.
			return (com.galtador.stif.netex.AuthorityIdType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

		public static com.galtador.stif.netex.AuthorityIdType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.AuthorityIdType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

		public static com.galtador.stif.netex.AuthorityIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLBeans stream input, which may also throw XMLStreamException.
			return (com.galtador.stif.netex.AuthorityIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

		public static com.galtador.stif.netex.AuthorityIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.AuthorityIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against AuthorityIdType while passing them on.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

		/**
		 * Private, so Factory stays a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
