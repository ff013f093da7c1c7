/*
 * Walks a parsed Pojos document from the top down and prints an indented outline, then edits the
 * same in-memory tree and prints it as XML. main reads the input path from the first argument. For
 * each pojo definition it prints the resource types, the extended types and the definition's own
 * usages, and it passes each pair of usage arrays to printUsages. printUsages prints all model
 * usages before any custom usage at the indent it is given. The new definition is appended after
 * the parsed ones, so it comes last in the printed XML.
 */
import java.io.File;

import org.apache.xmlbeans.XmlOptions;

import us.gartetec.core.pojo.generation.CustomPropertyUsageDefinitionType;
import us.gartetec.core.pojo.generation.ModelPropertyUsageDefinitionType;
import us.gartetec.core.pojo.generation.PojoDefinitionType;
import us.gartetec.core.pojo.generation.PojosDocument;
import us.gartetec.core.pojo.generation.ResourceTypeDefinitionType;

/**
 * Prints the pojo definitions of the Pojos document named on the command line, then adds one and
 * prints the whole document.
 */
public class PrintPojos {
	public static void main(String[] args) throws Exception {
		// With no command-line argument, args[0] throws ArrayIndexOutOfBoundsException before
		// anything is parsed.
		PojosDocument doc = PojosDocument.Factory.parse(new File(args[0]));
		for (PojoDefinitionType pojo : doc.getPojos().getPojoDefinitionArray()) {
			System.out.println(pojo.getClassName());
			for (ResourceTypeDefinitionType resource : pojo.getResourceTypeArray()) {
				System.out.println("  resource type " + resource.getName() + " <" + resource.getUri() + ">");
				// Usages inside a resource type get four spaces, one level deeper than the
				// definition's own usages printed after the loops.
				printUsages("    ", resource.getModelPropertyUsageArray(), resource.getCustomPropertyUsageArray());
			}
			for (ResourceTypeDefinitionType extended : pojo.getExtendedTypeArray()) {
				System.out.println("  extended type " + extended.getName() + " <" + extended.getUri() + ">");
			}
			printUsages("  ", pojo.getModelPropertyUsageArray(), pojo.getCustomPropertyUsageArray());
		}

		// The added definition changes only the in-memory document; the input file is never
		// written.
		PojoDefinitionType added = doc.getPojos().addNewPojoDefinition();
		added.setClassName("org.example.Event");
		ResourceTypeDefinitionType event = added.addNewResourceType();
		event.setUri("http://example.org/model#Event");
		event.setName("Event");
		added.addNewCustomPropertyUsage().setMethod("getStart");
		System.out.println();
		// Pretty-print only adds indentation and line breaks to the printed text; the tree itself
		// is unchanged.
		System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
	}

	private static void printUsages(String indent, ModelPropertyUsageDefinitionType[] models,
			CustomPropertyUsageDefinitionType[] customs) {
		for (ModelPropertyUsageDefinitionType model : models) {
			System.out.println(indent + "model property " + model.getName() + " <" + model.getUri() + ">");
		}
		for (CustomPropertyUsageDefinitionType custom : customs) {
			System.out.println(indent + "custom property " + custom.getMethod() + "()");
		}
	}
}
