/*
 * Describes an XML element as an XmlBeans interface that holds two separate repeated lists:
 * entrance references and full entrance entries. It sits on top of the containment-aggregation
 * parent type. The static type field resolves this interface's schema type once, and every Factory
 * method passes that same type to the context type loader, so creating or parsing always produces
 * this structure. Callers get an instance from Factory.newInstance or a parse overload, then read
 * and edit either list through its index-based accessors.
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

public interface SiteEntrancesRelStructure extends ContainmentAggregationStructure {
	/**
	 * Resolved once, when the interface is first initialised, by loading the compiled schema type
	 * system through this interface's class loader and looking up the handle. Every Factory method
	 * below shares it, and both strings have to match entries in that compiled system.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SiteEntrancesRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("siteentrancesrelstructurec014type");
	
	/**
	 * The reference list is indexed apart from the entrance list declared further down, and each
	 * list has its own size, get, set, insert and remove methods.
	 */
	public EntranceRefStructure[] getEntranceRefArray();
	
	/**
	 * Under the usual XmlBeans array convention, i runs from 0 to sizeOfEntranceRefArray() minus
	 * one, so with three references the valid indices are 0, 1 and 2.
	 */
	public EntranceRefStructure getEntranceRefArray(int i);
	
	public int sizeOfEntranceRefArray();
	
	/**
	 * Replaces the whole list with the given array, whereas the overload taking an int replaces a
	 * single position.
	 */
	public void setEntranceRefArray(EntranceRefStructure[] entranceRefArray);
	
	public void setEntranceRefArray(int i, EntranceRefStructure entranceRef);
	
	/**
	 * Creates the new element at position i, whereas addNewEntranceRef appends it. With two
	 * references present, i may be 0, 1 or 2, and 2 acts as an append. The returned object is the
	 * new element for the caller to fill in.
	 */
	public EntranceRefStructure insertNewEntranceRef(int i);
	
	public EntranceRefStructure addNewEntranceRef();
	
	/**
	 * Later elements move down by one, so when removing several by index, go from the highest
	 * index to the lowest.
	 */
	public void removeEntranceRef(int i);
	
	/**
	 * Holds full SiteEntranceVersionStructure entries rather than references, with the same index
	 * rules as above.
	 */
	public SiteEntranceVersionStructure[] getEntranceArray();
	
	public SiteEntranceVersionStructure getEntranceArray(int i);
	
	public int sizeOfEntranceArray();
	
	public void setEntranceArray(SiteEntranceVersionStructure[] entranceArray);
	
	public void setEntranceArray(int i, SiteEntranceVersionStructure entrance);
	
	public SiteEntranceVersionStructure insertNewEntrance(int i);
	
	public SiteEntranceVersionStructure addNewEntrance();
	
	public void removeEntrance(int i);
	
	/**
	 * Holds only static creation and parsing methods, and the private constructor keeps it from
	 * being instantiated. Each overload without XmlOptions passes null, which selects the loader's
	 * defaults.
	 */
	public static final class Factory {
		public static SiteEntrancesRelStructure newInstance() {
			// Goes through the current thread's context type loader, so the compiled types must be
			// reachable from that thread's context class loader.
			return (SiteEntrancesRelStructure)XmlBeans.getContextTypeLoader().newInstance(SiteEntrancesRelStructure.type, null);
		}

		public static SiteEntrancesRelStructure newInstance(XmlOptions options) {
			return (SiteEntrancesRelStructure)XmlBeans.getContextTypeLoader().newInstance(SiteEntrancesRelStructure.type, options);
		}

		public static SiteEntrancesRelStructure parse(String xmlAsString) throws XmlException {
			return (SiteEntrancesRelStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, SiteEntrancesRelStructure.type, null);
		}

		public static SiteEntrancesRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (SiteEntrancesRelStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, SiteEntrancesRelStructure.type, options);
		}

		public static SiteEntrancesRelStructure parse(File file) throws XmlException, IOException {
			return (SiteEntrancesRelStructure)XmlBeans.getContextTypeLoader().parse(file, SiteEntrancesRelStructure.type, null);
		}

		public static SiteEntrancesRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SiteEntrancesRelStructure)XmlBeans.getContextTypeLoader().parse(file, SiteEntrancesRelStructure.type, options);
		}

		public static SiteEntrancesRelStructure parse(URL u) throws XmlException, IOException {
			return (SiteEntrancesRelStructure)XmlBeans.getContextTypeLoader().parse(u, SiteEntrancesRelStructure.type, null);
		}

		public static SiteEntrancesRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (SiteEntrancesRelStructure)XmlBeans.getContextTypeLoader().parse(u, SiteEntrancesRelStructure.type, options);
		}

		public static SiteEntrancesRelStructure parse(InputStream is) throws XmlException, IOException {
			return (SiteEntrancesRelStructure)XmlBeans.getContextTypeLoader().parse(is, SiteEntrancesRelStructure.type, null);
		}

		public static SiteEntrancesRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SiteEntrancesRelStructure)XmlBeans.getContextTypeLoader().parse(is, SiteEntrancesRelStructure.type, options);
		}

		public static SiteEntrancesRelStructure parse(Reader r) throws XmlException, IOException {
			return (SiteEntrancesRelStructure)XmlBeans.getContextTypeLoader().parse(r, SiteEntrancesRelStructure.type, null);
		}

		public static SiteEntrancesRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (SiteEntrancesRelStructure)XmlBeans.getContextTypeLoader().parse(r, SiteEntrancesRelStructure.type, options);
		}

		public static SiteEntrancesRelStructure parse(XMLStreamReader sr) throws XmlException {
			return (SiteEntrancesRelStructure)XmlBeans.getContextTypeLoader().parse(sr, SiteEntrancesRelStructure.type, null);
		}

		public static SiteEntrancesRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SiteEntrancesRelStructure)XmlBeans.getContextTypeLoader().parse(sr, SiteEntrancesRelStructure.type, options);
		}

		public static SiteEntrancesRelStructure parse(Node node) throws XmlException {
			return (SiteEntrancesRelStructure)XmlBeans.getContextTypeLoader().parse(node, SiteEntrancesRelStructure.type, null);
		}

		public static SiteEntrancesRelStructure parse(Node node, XmlOptions options) throws XmlException {
			return (SiteEntrancesRelStructure)XmlBeans.getContextTypeLoader().parse(node, SiteEntrancesRelStructure.type, options);
		}

		public static SiteEntrancesRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SiteEntrancesRelStructure)XmlBeans.getContextTypeLoader().parse(xis, SiteEntrancesRelStructure.type, null);
		}

		public static SiteEntrancesRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (SiteEntrancesRelStructure)XmlBeans.getContextTypeLoader().parse(xis, SiteEntrancesRelStructure.type, options);
		}

		/**
		 * Wraps the stream so that events read through it are validated against this structure's
		 * schema type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SiteEntrancesRelStructure.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SiteEntrancesRelStructure.type, options);
		}

		private Factory() {
		}
	}
}
