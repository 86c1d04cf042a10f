/*
 * Describes, for the XMLBeans library, a schema type that holds an ordered list of OnwardCall
 * elements, along with a nested Factory that creates or parses instances of it. The static type
 * field ties the interface to one schema type, resolved from a compiled type system. Every Factory
 * method hands that same type to the context type loader. A caller gets an object from Factory,
 * then reads or changes its OnwardCall list through the array accessors, checking positions
 * against the size method.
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
 * Only the repeating OnwardCall list is declared here; everything else an instance offers is
 * inherited from StrictContainmentAggregationStructure.
 */
public interface OnwardCallsRelStructure extends StrictContainmentAggregationStructure {
	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when the
	 * interface is initialised. It finds the type system through the class loader that loaded this
	 * interface, and the resulting type is shared by every Factory call below.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			OnwardCallsRelStructure.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("onwardcallsrelstructure6710type");

	/**
	 * There are two read forms: the no-argument one yields all OnwardCall entries as an array, and
	 * the int form picks a single entry by position.
	 */
	OnwardCallDocument.OnwardCall[] getOnwardCallArray();

	OnwardCallDocument.OnwardCall getOnwardCallArray(int index);

	/**
	 * The count returned here is the bound to check positions against before calling the indexed
	 * get, set, insert and remove methods.
	 */
	int sizeOfOnwardCallArray();

	/**
	 * The array form replaces the list as a whole, while the indexed overload below replaces one
	 * entry at a given position.
	 */
	void setOnwardCallArray(OnwardCallDocument.OnwardCall[] onwardCallArray);

	void setOnwardCallArray(int index, OnwardCallDocument.OnwardCall onwardCall);

	/**
	 * This method takes a position, whereas addNewOnwardCall below takes none; both return the new
	 * entry for the caller to fill in.
	 */
	OnwardCallDocument.OnwardCall insertNewOnwardCall(int index);

	OnwardCallDocument.OnwardCall addNewOnwardCall();

	void removeOnwardCall(int index);

	/**
	 * Holds only static methods. newInstance and parse ask XmlBeans.getContextTypeLoader(), which
	 * depends on the current thread's context class loader, for an object of
	 * OnwardCallsRelStructure.type and cast the result to this interface.
	 */
	public static final class Factory {
		public static OnwardCallsRelStructure newInstance() {
			return (OnwardCallsRelStructure) XmlBeans.getContextTypeLoader()
					.newInstance(OnwardCallsRelStructure.type, null);
		}

		public static OnwardCallsRelStructure newInstance(XmlOptions options) {
			return (OnwardCallsRelStructure) XmlBeans.getContextTypeLoader()
					.newInstance(OnwardCallsRelStructure.type, options);
		}

		/**
		 * Every input kind has a pair of overloads: one passes null options, the other forwards
		 * the caller's XmlOptions. Parse failures surface as XmlException.
		 */
		public static OnwardCallsRelStructure parse(String xmlAsString)
				throws XmlException {
			return (OnwardCallsRelStructure) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, OnwardCallsRelStructure.type, null);
		}

		public static OnwardCallsRelStructure parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (OnwardCallsRelStructure) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, OnwardCallsRelStructure.type, options);
		}

		public static OnwardCallsRelStructure parse(File file)
				throws XmlException, IOException {
			return (OnwardCallsRelStructure) XmlBeans.getContextTypeLoader()
					.parse(file, OnwardCallsRelStructure.type, null);
		}

		public static OnwardCallsRelStructure parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (OnwardCallsRelStructure) XmlBeans.getContextTypeLoader()
					.parse(file, OnwardCallsRelStructure.type, options);
		}

		public static OnwardCallsRelStructure parse(URL u) throws XmlException,
				IOException {
			return (OnwardCallsRelStructure) XmlBeans.getContextTypeLoader()
					.parse(u, OnwardCallsRelStructure.type, null);
		}

		public static OnwardCallsRelStructure parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (OnwardCallsRelStructure) XmlBeans.getContextTypeLoader()
					.parse(u, OnwardCallsRelStructure.type, options);
		}

		/**
		 * Stream and reader sources also declare IOException for failures while reading the input.
		 */
		public static OnwardCallsRelStructure parse(InputStream is)
				throws XmlException, IOException {
			return (OnwardCallsRelStructure) XmlBeans.getContextTypeLoader()
					.parse(is, OnwardCallsRelStructure.type, null);
		}

		public static OnwardCallsRelStructure parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (OnwardCallsRelStructure) XmlBeans.getContextTypeLoader()
					.parse(is, OnwardCallsRelStructure.type, options);
		}

		public static OnwardCallsRelStructure parse(Reader r) throws XmlException,
				IOException {
			return (OnwardCallsRelStructure) XmlBeans.getContextTypeLoader()
					.parse(r, OnwardCallsRelStructure.type, null);
		}

		public static OnwardCallsRelStructure parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (OnwardCallsRelStructure) XmlBeans.getContextTypeLoader()
					.parse(r, OnwardCallsRelStructure.type, options);
		}

		public static OnwardCallsRelStructure parse(XMLStreamReader sr)
				throws XmlException {
			return (OnwardCallsRelStructure) XmlBeans.getContextTypeLoader()
					.parse(sr, OnwardCallsRelStructure.type, null);
		}

		public static OnwardCallsRelStructure parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (OnwardCallsRelStructure) XmlBeans.getContextTypeLoader()
					.parse(sr, OnwardCallsRelStructure.type, options);
		}

		public static OnwardCallsRelStructure parse(Node node) throws XmlException {
			return (OnwardCallsRelStructure) XmlBeans.getContextTypeLoader()
					.parse(node, OnwardCallsRelStructure.type, null);
		}

		public static OnwardCallsRelStructure parse(Node node, XmlOptions options)
				throws XmlException {
			return (OnwardCallsRelStructure) XmlBeans.getContextTypeLoader()
					.parse(node, OnwardCallsRelStructure.type, options);
		}

		public static OnwardCallsRelStructure parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (OnwardCallsRelStructure) XmlBeans.getContextTypeLoader()
					.parse(xis, OnwardCallsRelStructure.type, null);
		}

		public static OnwardCallsRelStructure parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (OnwardCallsRelStructure) XmlBeans.getContextTypeLoader()
					.parse(xis, OnwardCallsRelStructure.type, options);
		}

		/**
		 * Wraps an existing XMLInputStream so the events read through it are checked against this
		 * schema type; XmlException and XMLStreamException from the loader propagate to the
		 * caller.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							OnwardCallsRelStructure.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							OnwardCallsRelStructure.type, options);
		}

		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
