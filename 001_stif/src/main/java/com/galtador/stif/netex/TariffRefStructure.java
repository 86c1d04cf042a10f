/*
 * Supplies the XmlBeans binding for a tariff reference structure, the value type held by
 * TariffRefDocument and listed by TariffRefsRelStructure. It declares no accessors of its own, so
 * anything readable on an instance comes from VersionOfObjectRefStructure. Its only additions are
 * the resolved SchemaType and a Factory that creates, parses or validates against that type. Every
 * Factory call goes through the context type loader with this type, and the create and parse calls
 * cast the result to this interface.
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

public interface TariffRefStructure extends VersionOfObjectRefStructure {
	/**
	 * Resolved from the same type system name as TariffRefDocument and TariffRefsRelStructure, so
	 * all three lookups draw on one set of compiled types. The handle differs from the document's,
	 * so the two constants are distinct SchemaTypes.
	 */
	final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TariffRefStructure.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("tariffrefstructure9535type");

	/**
	 * Mirrors TariffRefDocument.Factory overload for overload, but passes TariffRefStructure.type,
	 * so the results are typed as this structure rather than as the wrapping document.
	 */
	public static final class Factory {
		/**
		 * Returns a new, empty structure built with the loader's default options.
		 */
		public static TariffRefStructure newInstance() {
			return (TariffRefStructure) XmlBeans.getContextTypeLoader().newInstance(TariffRefStructure.type,
					(XmlOptions) null);
		}

		public static TariffRefStructure newInstance(XmlOptions options) {
			return (TariffRefStructure) XmlBeans.getContextTypeLoader().newInstance(TariffRefStructure.type, options);
		}

		/**
		 * Text input; content that cannot be parsed as XML ends in XmlException.
		 */
		public static TariffRefStructure parse(String xmlAsString) throws XmlException {
			return (TariffRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TariffRefStructure.type,
					(XmlOptions) null);
		}

		public static TariffRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TariffRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TariffRefStructure.type,
					options);
		}

		/**
		 * Reading from a file adds IOException for failures of the read itself.
		 */
		public static TariffRefStructure parse(File file) throws XmlException, IOException {
			return (TariffRefStructure) XmlBeans.getContextTypeLoader().parse(file, TariffRefStructure.type,
					(XmlOptions) null);
		}

		public static TariffRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TariffRefStructure) XmlBeans.getContextTypeLoader().parse(file, TariffRefStructure.type, options);
		}

		public static TariffRefStructure parse(URL u) throws XmlException, IOException {
			return (TariffRefStructure) XmlBeans.getContextTypeLoader().parse(u, TariffRefStructure.type,
					(XmlOptions) null);
		}

		public static TariffRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (TariffRefStructure) XmlBeans.getContextTypeLoader().parse(u, TariffRefStructure.type, options);
		}

		/**
		 * The InputStream and Reader variants differ only in whether the caller supplies bytes or
		 * characters.
		 */
		public static TariffRefStructure parse(InputStream is) throws XmlException, IOException {
			return (TariffRefStructure) XmlBeans.getContextTypeLoader().parse(is, TariffRefStructure.type,
					(XmlOptions) null);
		}

		public static TariffRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (TariffRefStructure) XmlBeans.getContextTypeLoader().parse(is, TariffRefStructure.type, options);
		}

		public static TariffRefStructure parse(Reader r) throws XmlException, IOException {
			return (TariffRefStructure) XmlBeans.getContextTypeLoader().parse(r, TariffRefStructure.type,
					(XmlOptions) null);
		}

		public static TariffRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (TariffRefStructure) XmlBeans.getContextTypeLoader().parse(r, TariffRefStructure.type, options);
		}

		/**
		 * StAX and DOM inputs are already available as events or nodes, so no checked IOException
		 * is declared here.
		 */
		public static TariffRefStructure parse(XMLStreamReader sr) throws XmlException {
			return (TariffRefStructure) XmlBeans.getContextTypeLoader().parse(sr, TariffRefStructure.type,
					(XmlOptions) null);
		}

		public static TariffRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TariffRefStructure) XmlBeans.getContextTypeLoader().parse(sr, TariffRefStructure.type, options);
		}

		public static TariffRefStructure parse(Node node) throws XmlException {
			return (TariffRefStructure) XmlBeans.getContextTypeLoader().parse(node, TariffRefStructure.type,
					(XmlOptions) null);
		}

		public static TariffRefStructure parse(Node node, XmlOptions options) throws XmlException {
			return (TariffRefStructure) XmlBeans.getContextTypeLoader().parse(node, TariffRefStructure.type, options);
		}

		/**
		 * Takes input in XmlBeans' own stream format; its errors use
		 * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class.
		 */
		public static TariffRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TariffRefStructure) XmlBeans.getContextTypeLoader().parse(xis, TariffRefStructure.type,
					(XmlOptions) null);
		}

		public static TariffRefStructure parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TariffRefStructure) XmlBeans.getContextTypeLoader().parse(xis, TariffRefStructure.type, options);
		}

		/**
		 * Wraps the stream so that reading it validates against the structure type rather than
		 * producing an object; null options again mean defaults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TariffRefStructure.type,
					(XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TariffRefStructure.type, options);
		}

		/**
		 * Kept private so that Factory remains a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
