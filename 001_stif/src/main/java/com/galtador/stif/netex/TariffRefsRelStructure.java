/*
 * Models a list of tariff references for XmlBeans. It extends OneToManyRelationshipStructure and
 * holds a repeated TariffRefStructure element, which can be handled as a whole array or position
 * by position. As in the two reference types, a SchemaType is resolved from the shared named type
 * system. A nested Factory then creates, parses or validates instances by passing that type to the
 * context type loader. The positional methods take an int index alongside the size reported by
 * sizeOfTariffRefArray.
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

public interface TariffRefsRelStructure extends OneToManyRelationshipStructure {
	/**
	 * Resolved from the same type system name as the tariff reference types, so this list type and
	 * its element type come from one set of compiled types.
	 */
	final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TariffRefsRelStructure.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("tariffrefsrelstructured494type");

	/**
	 * Whole-array view that returns all entries in a single call, as opposed to the indexed getter
	 * below.
	 */
	TariffRefStructure[] getTariffRefArray();

	/**
	 * Single entry at position i. In Java, indices count from zero, so with three entries i would
	 * range over 0, 1 and 2.
	 */
	TariffRefStructure getTariffRefArray(int i);

	/**
	 * Current number of entries, which is the figure to check before calling the positional
	 * methods.
	 */
	int sizeOfTariffRefArray();

	/**
	 * Array form of the setter; the next overload works on a single position instead.
	 */
	void setTariffRefArray(TariffRefStructure[] tariffrefArray);

	void setTariffRefArray(int i, TariffRefStructure tariffRefStructure);

	/**
	 * This method and addNewTariffRef both return a TariffRefStructure for the caller to fill in.
	 * This one takes a position, and addNewTariffRef takes none.
	 */
	TariffRefStructure insertNewTariffRef(int i);

	TariffRefStructure addNewTariffRef();

	/**
	 * Takes the position of the entry to remove, like the other indexed calls.
	 */
	void removeTariffRef(int i);

	/**
	 * Follows the same overload layout as the other two factories, passing
	 * TariffRefsRelStructure.type so that results are typed as this list.
	 */
	public static final class Factory {
		/**
		 * Starts an empty list with default options, ready for entries to be added through the
		 * methods above.
		 */
		public static TariffRefsRelStructure newInstance() {
			return (TariffRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance(TariffRefsRelStructure.type,
					(XmlOptions) null);
		}

		public static TariffRefsRelStructure newInstance(XmlOptions options) {
			return (TariffRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance(TariffRefsRelStructure.type,
					options);
		}

		/**
		 * Parses text into the list type; XmlException reports XML that cannot be parsed.
		 */
		public static TariffRefsRelStructure parse(String xmlAsString) throws XmlException {
			return (TariffRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TariffRefsRelStructure.type,
					(XmlOptions) null);
		}

		public static TariffRefsRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TariffRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TariffRefsRelStructure.type,
					options);
		}

		/**
		 * The File and URL overloads read from the file system or over the network, so they
		 * declare IOException as well.
		 */
		public static TariffRefsRelStructure parse(File file) throws XmlException, IOException {
			return (TariffRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file, TariffRefsRelStructure.type,
					(XmlOptions) null);
		}

		public static TariffRefsRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TariffRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file, TariffRefsRelStructure.type,
					options);
		}

		public static TariffRefsRelStructure parse(URL u) throws XmlException, IOException {
			return (TariffRefsRelStructure) XmlBeans.getContextTypeLoader().parse(u, TariffRefsRelStructure.type,
					(XmlOptions) null);
		}

		public static TariffRefsRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (TariffRefsRelStructure) XmlBeans.getContextTypeLoader().parse(u, TariffRefsRelStructure.type,
					options);
		}

		/**
		 * The byte-stream and character-stream inputs take the same form, each with a default and
		 * an options variant.
		 */
		public static TariffRefsRelStructure parse(InputStream is) throws XmlException, IOException {
			return (TariffRefsRelStructure) XmlBeans.getContextTypeLoader().parse(is, TariffRefsRelStructure.type,
					(XmlOptions) null);
		}

		public static TariffRefsRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (TariffRefsRelStructure) XmlBeans.getContextTypeLoader().parse(is, TariffRefsRelStructure.type,
					options);
		}

		public static TariffRefsRelStructure parse(Reader r) throws XmlException, IOException {
			return (TariffRefsRelStructure) XmlBeans.getContextTypeLoader().parse(r, TariffRefsRelStructure.type,
					(XmlOptions) null);
		}

		public static TariffRefsRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (TariffRefsRelStructure) XmlBeans.getContextTypeLoader().parse(r, TariffRefsRelStructure.type,
					options);
		}

		/**
		 * StAX reader and DOM Node inputs are consumed from memory and declare XmlException only.
		 */
		public static TariffRefsRelStructure parse(XMLStreamReader sr) throws XmlException {
			return (TariffRefsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, TariffRefsRelStructure.type,
					(XmlOptions) null);
		}

		public static TariffRefsRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TariffRefsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, TariffRefsRelStructure.type,
					options);
		}

		public static TariffRefsRelStructure parse(Node node) throws XmlException {
			return (TariffRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node, TariffRefsRelStructure.type, (XmlOptions) null);
		}

		public static TariffRefsRelStructure parse(Node node, XmlOptions options) throws XmlException {
			return (TariffRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node, TariffRefsRelStructure.type, options);
		}

		/**
		 * XmlBeans' own event stream, whose read errors come as that library's XMLStreamException.
		 */
		public static TariffRefsRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TariffRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, TariffRefsRelStructure.type, (XmlOptions) null);
		}

		public static TariffRefsRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TariffRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xis,TariffRefsRelStructure.type, options);
		}

		/**
		 * Validating wrapper built with default options; the overload after it accepts
		 * caller-supplied XmlOptions.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TariffRefsRelStructure.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TariffRefsRelStructure.type, options);
		}

		/**
		 * Private so that Factory cannot be instantiated and serves only through its static
		 * methods.
		 */
		private Factory() {
		}
	}
}
