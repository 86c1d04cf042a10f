/*
 * Declares an XML complex type whose content is an ordered, repeatable list of "PricingRule"
 * children, each typed as DataManagedObjectStructure, on top of what FrameContainmentStructure
 * already carries. The static type handle is resolved once from this interface's class loader, and
 * every Factory method passes that same handle to the context type loader, so creating and parsing
 * are both tied to this one schema type. The indexed accessors read and edit the list in place,
 * while insertNewPricingRule and addNewPricingRule hand back a live child that the caller fills in
 * after the call. The Factory overloads differ only in their input source and whether XmlOptions
 * are supplied.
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
 * An XML type.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface PricingRulesRelStructure extends FrameContainmentStructure {

	/**
	 * Runs when the interface is first initialised and looks up the named type system through this
	 * interface's own class loader, so that system must be reachable from the same loader; the
	 * resolved SchemaType is what each Factory method below passes on.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(PricingRulesRelStructure.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
					.resolveHandle("pricingrulesrelstructure2567type");

	/**
	 * Gets array of all "PricingRule" elements
	 */
	DataManagedObjectStructure[] getPricingRuleArray();

	/**
	 * Gets ith "PricingRule" element
	 */
	DataManagedObjectStructure getPricingRuleArray(int i);

	/**
	 * Returns number of "PricingRule" element
	 */
	int sizeOfPricingRuleArray();

	/**
	 * Sets array of all "PricingRule" element
	 */
	void setPricingRuleArray(DataManagedObjectStructure[] pricingRuleArray);

	/**
	 * Sets ith "PricingRule" element
	 */
	void setPricingRuleArray(int i, DataManagedObjectStructure pricingRule);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PricingRule"
	 * element
	 */
	DataManagedObjectStructure insertNewPricingRule(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "PricingRule"
	 * element
	 */
	DataManagedObjectStructure addNewPricingRule();

	/**
	 * Removes the ith "PricingRule" element
	 */
	void removePricingRule(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		public static PricingRulesRelStructure newInstance() {
			// The cast holds because the loader builds an instance of exactly the schema type it
			// is given; null options means the library defaults apply.
			return (PricingRulesRelStructure) XmlBeans.getContextTypeLoader()
					.newInstance(PricingRulesRelStructure.type, null);
		}

		public static PricingRulesRelStructure newInstance(XmlOptions options) {
			// Passing null options here behaves the same as the no-argument overload above.
			return (PricingRulesRelStructure) XmlBeans.getContextTypeLoader()
					.newInstance(PricingRulesRelStructure.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static PricingRulesRelStructure parse(String xmlAsString) throws XmlException {
			// The whole string is read as XML and typed as this structure; parse failures come
			// back as the declared XmlException, not as a null result.
			return (PricingRulesRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, PricingRulesRelStructure.type, null);
		}

		public static PricingRulesRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (PricingRulesRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, PricingRulesRelStructure.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static PricingRulesRelStructure parse(File file) throws XmlException, IOException {
			// The loader opens and reads the file itself; I/O problems arrive as IOException, kept
			// apart from XML errors, which arrive as XmlException.
			return (PricingRulesRelStructure) XmlBeans.getContextTypeLoader().parse(file, PricingRulesRelStructure.type, null);
		}

		public static PricingRulesRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PricingRulesRelStructure) XmlBeans.getContextTypeLoader().parse(file, PricingRulesRelStructure.type, options);
		}

		public static PricingRulesRelStructure parse(URL u) throws XmlException, IOException {
			// The loader fetches the content from the URL itself, so network or access errors
			// surface as IOException.
			return (PricingRulesRelStructure) XmlBeans.getContextTypeLoader().parse(u, PricingRulesRelStructure.type, null);
		}

		public static PricingRulesRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (PricingRulesRelStructure) XmlBeans.getContextTypeLoader().parse(u, PricingRulesRelStructure.type, options);
		}

		public static PricingRulesRelStructure parse(InputStream is) throws XmlException, IOException {
			return (PricingRulesRelStructure) XmlBeans.getContextTypeLoader().parse(is, PricingRulesRelStructure.type, null);
		}

		public static PricingRulesRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (PricingRulesRelStructure) XmlBeans.getContextTypeLoader().parse(is, PricingRulesRelStructure.type, options);
		}

		public static PricingRulesRelStructure parse(Reader r) throws XmlException, IOException {
			// A Reader supplies characters that are already decoded, unlike the byte-based
			// InputStream overload above.
			return (PricingRulesRelStructure) XmlBeans.getContextTypeLoader().parse(r, PricingRulesRelStructure.type, null);
		}

		public static PricingRulesRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (PricingRulesRelStructure) XmlBeans.getContextTypeLoader().parse(r, PricingRulesRelStructure.type, options);
		}

		public static PricingRulesRelStructure parse(XMLStreamReader sr) throws XmlException {
			// Reads from a StAX reader from javax.xml.stream; only XmlException is declared,
			// because this overload opens no file or stream of its own.
			return (PricingRulesRelStructure) XmlBeans.getContextTypeLoader().parse(sr, PricingRulesRelStructure.type, null);
		}

		public static PricingRulesRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PricingRulesRelStructure) XmlBeans.getContextTypeLoader().parse(sr, PricingRulesRelStructure.type, options);
		}

		public static PricingRulesRelStructure parse(Node node) throws XmlException {
			// Builds the XMLBeans object from a DOM Node that is already in memory.
			return (PricingRulesRelStructure) XmlBeans.getContextTypeLoader().parse(node, PricingRulesRelStructure.type, null);
		}

		public static PricingRulesRelStructure parse(Node node, XmlOptions options) throws XmlException {
			return (PricingRulesRelStructure) XmlBeans.getContextTypeLoader().parse(node, PricingRulesRelStructure.type, options);
		}

		public static PricingRulesRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the XMLBeans stream API rather than StAX, so XMLStreamException is declared
			// alongside XmlException.
			return (PricingRulesRelStructure) XmlBeans.getContextTypeLoader().parse(xis, PricingRulesRelStructure.type, null);
		}

		public static PricingRulesRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (PricingRulesRelStructure) XmlBeans.getContextTypeLoader().parse(xis, PricingRulesRelStructure.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapped stream whose events are checked against this type as they are
			// read, not a parsed object; it gives the same result as the overload below when that
			// overload gets null options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PricingRulesRelStructure.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PricingRulesRelStructure.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
